// stand-in
package net.minecraft.data;
/**
 * Returns the generated data directly, where the game's run writes through a cache and returns a
 * future.
 */
public interface DataProvider { Object run(); }
