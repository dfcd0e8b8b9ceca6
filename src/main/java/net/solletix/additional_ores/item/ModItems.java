package net.solletix.additional_ores.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "additional_ores");

    public static final RegistryObject<Item> COSMIC_INGOT = ITEMS.register("cosmic_ingot",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_MORE_ORES)));
    public static final RegistryObject<Item> TITAN = ITEMS.register("titan",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_MORE_ORES)));
    public static final RegistryObject<Item> COBALT = ITEMS.register("cobalt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_MORE_ORES)));
    public static final RegistryObject<Item> IRIDIUM = ITEMS.register("iridium",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TAB_MORE_ORES)));

    /**
     * Must be called with the mod event bus during mod construction, like ModBlocks.register.
     */
    public static void register (IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
