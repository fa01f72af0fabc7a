// stand-in host: starts the mod, fires the host's events, plays a player's clicks
package example;

import static telletor.yo.rope.YeremyosRope.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import telletor.yo.rope.*;

public class ExampleHost {
  static Level level = new Level();
  static Player player = new Player();

  // a right-click under the block at y, as the game dispatches it
  static void click(String what, ItemStack stack, int y) {
    var pos = new BlockPos(0, y, 0);
    var useItem = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, pos, stack)).useItem;
    var state = level.getBlockState(pos);
    var hit = new BlockHitResult(pos);
    var result = state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
    if (result == InteractionResult.TRY_WITH_EMPTY_HAND) result = state.useWithoutItem(level, player, hit);
    // Unlike the game, which hands an unconsumed click to the item's useOn at the clicked face,
    // this places any block item straight into the position below, and only SUCCESS counts as
    // consumed.
    if (result != InteractionResult.SUCCESS && useItem != TriState.FALSE && stack.getItem() instanceof BlockItem item) result = item.place(new BlockPlaceContext(level, player, stack, pos.relative(Direction.DOWN)));
    var column = new ArrayList<>();
    for (y = 6; y > 0; y--) column.add(level.getBlockState(new BlockPos(0, y, 0)));
    System.out.println(what + ": " + result + ", use item " + useItem + " " + column + ", holds " + stack + ", inventory " + player.getInventory() + ", sounds " + level.sounds);
    level.sounds.clear();
  }

  public static void main(String[] args) {
    System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    var modBus = BusBuilder.builder().build();
    var container = new ModContainer();
    new YeremyosRope(modBus, container);
    // One event binds every deferred entry, where the game posts one event per registry.
    modBus.post(new RegisterEvent());
    for (Object entry : List.of(ROPE.get(), ROPE_HOOK.get(), ROPE_ITEM.get())) System.out.println(entry.getClass().getSimpleName() + " " + entry + (entry instanceof Block b ? " gives " + b.asItem() : ""));
    System.out.println("configs " + container.configs.keySet());
    for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, "building_blocks")) System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
    for (var provider : modBus.post(new GatherDataEvent.Client()).providers) System.out.println(provider.getClass().getSimpleName() + ": " + provider.run());
    var stone = new Block(BlockBehaviour.Properties.of().setId("minecraft:stone"));
    level.setBlock(new BlockPos(0, 6, 0), stone.defaultBlockState(), 3);
    level.setBlock(new BlockPos(0, 2, 0), Blocks.WATER.defaultBlockState(), 3);
    level.setBlock(new BlockPos(0, 1, 0), stone.defaultBlockState(), 3);
    var ropes = new ItemStack(ROPE_ITEM.get(), 6);
    var hand = new ItemStack(null);
    click("set a hook", ropes, 6);
    for (int i = 0; i < 4; i++) click("let rope down", ropes, 5 - i);
    click("pull rope up", hand, 4);
    click("stone on the rope", new ItemStack(new BlockItem(stone, new Item.Properties().setId("minecraft:stone"))), 4);
    level.setBlock(new BlockPos(0, 5, 0), Blocks.AIR.defaultBlockState(), 3);
    click("break the hook", hand, 5);
    click("set a hook", ropes, 6);
    click("take the lone hook back", hand, 5);
  }
}
