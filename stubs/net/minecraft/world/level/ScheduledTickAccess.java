// stand-in
package net.minecraft.world.level;
public interface ScheduledTickAccess {
  /**
   * Scheduled ticks are dropped here, so they never run.
   */
  default void scheduleTick(Object... a) {}
}
