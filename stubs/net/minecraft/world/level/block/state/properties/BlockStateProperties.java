// stand-in
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties {
  BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
}
