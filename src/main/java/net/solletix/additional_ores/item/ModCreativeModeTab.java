/*
 * Defines the creative tab "additional_ores", whose m_6976_ builds a new COSMIC_INGOT ItemStack on
 * every call.
 */
package net.solletix.additional_ores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab TAB_MORE_ORES = new CreativeModeTab("additional_ores") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.COSMIC_INGOT.get());
        }
    };
}
