/*
 * Declares the mod's blocks on a DeferredRegister for the "additional_ores" namespace, and through
 * registerBlock queues a BlockItem of the same name on ModItems.ITEMS in TAB_MORE_ORES for each
 * one. Every entry is added while the static fields initialize, before register is called.
 * register attaches BLOCKS to the given event bus, and the block suppliers run only when that
 * registry fires. The item entries take effect only once ModItems.ITEMS is attached as well.
 */
package net.solletix.additional_ores.block;

import java.util.function.Supplier;

import net.solletix.additional_ores.item.ModCreativeModeTab;
import net.solletix.additional_ores.item.ModItems;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
        /**
         * Collects every block entry below under the "additional_ores" namespace; nothing is
         * created until register attaches it to an event bus.
         */
        public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "additional_ores");

    /**
     * Storage blocks such as this use a plain Block, while ores use DropExperienceBlock, which
     * also takes a UniformInt from m_146622_. All thirteen fields share Material.f_76278_,
     * m_60999_ and TAB_MORE_ORES, and differ only in id, the float given to m_60978_ and those
     * bounds.
     */
    public static final RegistryObject<Block> TITAN_BLOCK = registerBlock("titan_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(7.0F).m_60999_()), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> TITAN_ORE = registerBlock("titan_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(7.0F).m_60999_(), UniformInt.m_146622_(1, 5)), ModCreativeModeTab.TAB_MORE_ORES);

    /**
     * Each deepslate variant adds one to its surface ore's m_60978_ float and upper bound: titan
     * 7.0F/(1, 5) becomes 8.0F/(1, 6), cobalt 6.0F/(1, 4) becomes 7.0F/(1, 5), and iridium
     * 5.0F/(1, 2) becomes 6.0F/(1, 3).
     */
    public static final RegistryObject<Block> DEEPSLATE_TITAN_ORE = registerBlock("deepslate_titan_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(8.0F).m_60999_(), UniformInt.m_146622_(1, 6)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("cobalt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(6.0F).m_60999_()), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> COBALT_ORE = registerBlock("cobalt_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(1, 4)), ModCreativeModeTab.TAB_MORE_ORES);

    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = registerBlock("deepslate_cobalt_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(7.0F).m_60999_(), UniformInt.m_146622_(1, 5)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> IRIDIUM_BLOCK = registerBlock("iridium_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(5.0F).m_60999_()), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> IRIDIUM_ORE = registerBlock("iridium_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(5.0F).m_60999_(), UniformInt.m_146622_(1, 2)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE = registerBlock("deepslate_iridium_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(1, 3)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> NETHER_COSMIC_DUST_ORE = registerBlock("nether_cosmic_dust_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(6.0F).m_60999_(), UniformInt.m_146622_(1, 6)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> COSMIC_DUST_BLOCK = registerBlock("cosmic_dust_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(6.0F).m_60999_()), ModCreativeModeTab.TAB_MORE_ORES);
    /**
     * This is the only ore whose m_146622_ lower bound is 2 rather than 1, and it has the largest
     * upper bound, 7.
     */
    public static final RegistryObject<Block> ENDSTONE_COSMIC_FRAGMENT_ORE = registerBlock("endstone_cosmic_fragment_ore", () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(8.0F).m_60999_(), UniformInt.m_146622_(2, 7)), ModCreativeModeTab.TAB_MORE_ORES);
    public static final RegistryObject<Block> BLOCK_OF_COSMIC_INGOTS = registerBlock("block_of_cosmic_ingots", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(8.0F).m_60999_()), ModCreativeModeTab.TAB_MORE_ORES);

    /**
     * Registers the block supplier under name and at once queues the matching BlockItem, so every
     * field built through this helper gets an item with the same id. The item's RegistryObject is
     * discarded, and only the block handle is returned.
     */
    private static <T extends Block> RegistryObject<T> registerBlock (String name, Supplier <T> block, CreativeModeTab group) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, group);
        return toReturn;
    }
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab group) {
            // block.get() runs only inside the item supplier. Forge registers blocks before items,
            // so the block already exists when this supplier runs.
            return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(group)));
    }

    /**
     * Attaches only BLOCKS to the bus; ModItems.ITEMS, which holds the block items, has to be
     * attached separately.
     */
    public static void register (IEventBus eventBus) {
            BLOCKS.register(eventBus);
    }

    }
