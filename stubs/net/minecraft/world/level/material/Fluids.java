// stand-in
package net.minecraft.world.level.material;
public enum Fluids {
  EMPTY, WATER;
  public FluidState getSource(boolean falling) { return new FluidState(this); }
  public int getTickDelay(Object l) { return 5; }
}
