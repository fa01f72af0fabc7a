// stand-in
package net.minecraft.world.level.gameevent;
public enum GameEvent {
  BLOCK_ATTACH, BLOCK_DETACH;
  public interface Context { static Object of(Object... a) { return null; } }
}
