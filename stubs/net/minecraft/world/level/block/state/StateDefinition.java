// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class StateDefinition {
  Block block;
  public StateDefinition(Block b) { block = b; }
  public BlockState any() { return BlockState.of(block, java.util.Set.of()); }
  public static class Builder<O, S> {
    /**
     * Added properties are not recorded here.
     */
    public Builder<O, S> add(net.minecraft.world.level.block.state.properties.BooleanProperty p) { return this; }
  }
}
