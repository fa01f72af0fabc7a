// stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class DirectionalPlaceContext extends BlockPlaceContext {
  /**
   * Ignores both direction arguments that the game uses.
   */
  public DirectionalPlaceContext(net.minecraft.world.level.Level l, BlockPos p, Object d, net.minecraft.world.item.ItemStack s, Object f) { super(l, null, s, p); }
}
