// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader, ScheduledTickAccess {
  Map<BlockPos, BlockState> blocks = new HashMap<>();
  public List<SoundEvent> sounds = new ArrayList<>();
  public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
  public net.minecraft.world.level.material.FluidState getFluidState(BlockPos p) { return getBlockState(p).getFluidState(); }
  public boolean isInWorldBounds(BlockPos p) { return p.getY() >= -64 && p.getY() < 320; }
  public void playSound(Object e, Object p, SoundEvent s, Object... a) { sounds.add(s); }
  public void gameEvent(Object... a) {}
  /**
   * Flags are ignored: the shapes of both neighbours are always updated at once, recursing on any
   * change.
   */
  public boolean setBlock(BlockPos p, BlockState s, int flags) {
    if (!isInWorldBounds(p)) return false;
    blocks.put(p = p.immutable(), s);
    for (Direction d : Direction.values()) {
      BlockPos n = p.relative(d);
      BlockState old = getBlockState(n), now = old.updateShape(this, this, n, Direction.values()[1 - d.ordinal()], p, s, null);
      if (now != old) setBlock(n, now, flags);
    }
    return true;
  }
}
