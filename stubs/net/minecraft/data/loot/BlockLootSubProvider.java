// stand-in
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class BlockLootSubProvider {
  Map<Block, Item> tables = new LinkedHashMap<>();
  protected BlockLootSubProvider(Object... a) {}
  protected abstract Iterable<Block> getKnownBlocks();
  protected abstract void generate();
  /**
   * Records the block's own item in place of the loot table the game builds.
   */
  protected void dropSelf(Block b) { tables.put(b, b.asItem()); }
  public Map<Block, Item> run() {
    generate();
    for (Block b : getKnownBlocks()) if (!tables.containsKey(b)) throw new IllegalStateException("Missing loot table for " + b);
    return tables;
  }
}
