// stand-in
package net.minecraft.core;
public class BlockPos {
  int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int getY() { return y; }
  public BlockPos relative(Direction d) { return new BlockPos(x, y + d.ordinal() * 2 - 1, z); }
  public BlockPos above() { return relative(Direction.UP); }
  public BlockPos immutable() { return new BlockPos(x, y, z); }
  public MutableBlockPos mutable() { return new MutableBlockPos(x, y, z); }
  public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
  /**
   * Hashes only y, unlike the game's BlockPos, which mixes all three coordinates.
   */
  public int hashCode() { return y; }
  public static class MutableBlockPos extends BlockPos {
    MutableBlockPos(int x, int y, int z) { super(x, y, z); }
    public MutableBlockPos move(Direction d) { y = relative(d).y; return this; }
  }
}
