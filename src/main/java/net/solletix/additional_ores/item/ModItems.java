/*
 * Queues the mod's items: four plain items and, for every ModArmorMaterials constant, a boots,
 * leggings, chestplate and helmet piece, all placed in the mod's creative tab. Field initialisers
 * and the static block only add suppliers to ITEMS while the class initialises. Nothing is built
 * until register attaches ITEMS to the mod event bus and the item registry event fires. Only after
 * that can the RegistryObject fields be read with get.
 */
package net.solletix.additional_ores.item;

import java.util.Locale;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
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

    static {
        // Each armor piece, e.g. cosmic_helmet, is named by the slot index ModArmorMaterials reads.
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // The lambdas capture the loop's material and slot, which are fresh variables on each
        // iteration, so every queued piece builds its own pair.
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
                // Locale.ROOT keeps the lower-casing independent of the default locale, so TITAN
                // becomes titan even under a Turkish locale. The slot's armor index picks from
                // pieces: FEET gives 0, so boots, and HEAD gives 3, so helmet, yielding
                // titan_boots through titan_helmet.
                ITEMS.register(material.name().toLowerCase(Locale.ROOT) + "_" + pieces[slot.m_20749_()],
                        () -> new ArmorItem(material, slot, new Item.Properties().m_41491_(ModCreativeModeTab.TAB_MORE_ORES)));
            }
        }
    }

    /**
     * Must be called with the mod event bus during mod construction, like ModBlocks.register.
     */
    public static void register (IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
