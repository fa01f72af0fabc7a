// stand-in
package net.minecraft.data;
public interface PackOutput {}
