// stand-in
package net.minecraft.advancements;
public enum CriteriaTriggers {
  PLACED_BLOCK;
  /**
   * Does nothing here, unlike the game's placed-block trigger.
   */
  public void trigger(Object... a) {}
}
