/*
 * Mod entry point. It declares the rope and rope-hook blocks and a single rope item built from
 * both blocks, then attaches their deferred registers to the mod bus in the constructor. It adds
 * the item to the functional-blocks creative tab and sets up client data providers for language,
 * tags and block loot. A game-bus handler stops other held items from being used on a rope.
 */
package telletor.yo.rope;

import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

import telletor.yo.rope.datagen.YeremyosRopeBlockLoot;
import telletor.yo.rope.datagen.YeremyosRopeBlockTagProvider;
import telletor.yo.rope.datagen.YeremyosRopeItemTagProvider;
import telletor.yo.rope.datagen.YeremyosRopeLanguageProvider;

@Mod(YeremyosRope.MODID)
public class YeremyosRope {
    public static final String MODID = "yeremyos_rope";
    private static final Logger LOGGER = LogUtils.getLogger();
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    /**
     * Shared with the hook: no collision, destroyed by a piston push, ignitable by lava, strength
     * 0.2.
     */
    public static final DeferredBlock<Block> ROPE = BLOCKS.registerBlock("rope", RopeBlock::new, BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD)
            .noCollission()
            .ignitedByLava()
            .strength(0.2F)
            .sound(SoundType.METAL)
            .noOcclusion()
            .pushReaction(PushReaction.DESTROY));
    public static final DeferredBlock<Block> ROPE_HOOK = BLOCKS.registerBlock("rope_hook", RopeHookBlock::new, BlockBehaviour.Properties.of()
            .mapColor(MapColor.WOOD)
            .noCollission()
            .ignitedByLava()
            .strength(0.2F)
            .sound(SoundType.METAL)
            .noOcclusion()
            .pushReaction(PushReaction.DESTROY));
    /**
     * ROPE.get() and ROPE_HOOK.get() sit inside the factory, so they run only when items are
     * registered, after the blocks exist.
     */
    public static final DeferredItem<BlockItem> ROPE_ITEM = ITEMS.registerItem("rope",
            properties -> new RopeBlockItem(ROPE.get(), ROPE_HOOK.get(), properties), new Item.Properties());

    public YeremyosRope(IEventBus modEventBus, ModContainer modContainer) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        // Registering the instance on the game bus wires up onRightClickBlock; the creative-tab
        // and data listeners go on the mod bus instead.
        NeoForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(this::gatherData);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ROPE_ITEM);
        }
    }

    /**
     * Runs only for client data generation. The empty Set passed to LootTableProvider means no
     * loot tables are required to exist.
     */
    public void gatherData(GatherDataEvent.Client event) {
        event.createProvider(YeremyosRopeLanguageProvider::new);

        event.createBlockAndItemTags(YeremyosRopeBlockTagProvider::new, YeremyosRopeItemTagProvider::new);

        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(),
                List.of(
                new LootTableProvider.SubProviderEntry(
                    YeremyosRopeBlockLoot::new, LootContextParamSets.BLOCK)
                ), lookupProvider)
        );
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        if (event.getLevel().getBlockState(event.getPos()).is(ROPE.get())) {
            ItemStack hand = event.getItemStack();
            // An empty hand or a rope item passes through, so RopeBlock can pull up or extend the
            // rope. Any other stack has its own use blocked, so it can't, for example, place a
            // block against the rope.
            if (!hand.isEmpty() && !hand.is(ROPE_ITEM.get())) {
                event.setUseItem(TriState.FALSE);
            }
        }
    }
}
