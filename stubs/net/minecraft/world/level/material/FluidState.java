// stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
public record FluidState(Fluids getType) {
  public net.minecraft.world.level.block.state.BlockState createLegacyBlock() { return (getType == Fluids.WATER ? Blocks.WATER : Blocks.AIR).defaultBlockState(); }
}
