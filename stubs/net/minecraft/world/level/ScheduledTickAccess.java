// Minecraft stand-in
package net.minecraft.world.level;
public interface ScheduledTickAccess {
  default void scheduleTick(Object p, Object f, int d) {}
}
