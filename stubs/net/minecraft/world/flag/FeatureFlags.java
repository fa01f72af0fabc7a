// stand-in
package net.minecraft.world.flag;
public enum FeatureFlags { DEFAULT_FLAGS }
