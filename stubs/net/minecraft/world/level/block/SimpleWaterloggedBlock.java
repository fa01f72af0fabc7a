// stand-in
package net.minecraft.world.level.block;
/**
 * Empty here, without the game's default fluid pick-up and placing methods.
 */
public interface SimpleWaterloggedBlock {}
