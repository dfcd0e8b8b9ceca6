/*
 * Checks the mod against the loader used for tests. load builds AdditionalOres once, before any
 * test, and fires the block and then the item registry events, so every test reads the same static
 * registries. The tests look entries up by full id and check four things: each block's strength,
 * tool requirement, experience range and matching block item; the creative tab and its icon; and
 * armor durability, defense and repair item.
 */
package net.solletix.additional_ores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.solletix.additional_ores.item.ModArmorMaterials;
import net.solletix.additional_ores.item.ModCreativeModeTab;
import net.solletix.additional_ores.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does: the registries are static. */
class AdditionalOresTest {
    /**
     * A second load would attach the registers to the bus again and rerun every queued
     * registration, failing on duplicate ids.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(AdditionalOres.class.getName());
    }

    @Test
    void blocksRegisterWithTheirStrengthXpAndBlockItem() {
        // Each line gives the id and destroy time and, for ores, the minimum and maximum
        // experience. titan_ore 7 1 5 means strength 7 and 1 to 5 experience. titan_block 7 has no
        // range, so it must not be a DropExperienceBlock.
        String[] expected = {"titan_block 7", "titan_ore 7 1 5", "deepslate_titan_ore 8 1 6", "cobalt_block 6",
            "cobalt_ore 6 1 4", "deepslate_cobalt_ore 7 1 5", "iridium_block 5", "iridium_ore 5 1 2",
            "deepslate_iridium_ore 6 1 3", "nether_cosmic_dust_ore 6 1 6", "cosmic_dust_block 6",
            "endstone_cosmic_fragment_ore 8 2 7", "block_of_cosmic_ingots 8"};
        // Comparing the total against the 13 lines catches an extra block that the per-id loop
        // below would never look at.
        assertEquals(expected.length, ForgeRegistries.BLOCKS.entries.size());
        for (String line : expected) {
            String[] f = line.split(" ");
            String id = "additional_ores:" + f[0];
            Block block = ForgeRegistries.BLOCKS.entries.get(id);
            assertEquals(Float.parseFloat(f[1]), block.properties.destroyTime, id);
            assertTrue(block.properties.requiresCorrectToolForDrops, id);
            // For a two-field line both sides are null, so a plain block passes only when it is
            // not a DropExperienceBlock. UniformInt compares by record equality on min and max.
            assertEquals(f.length > 2 ? new UniformInt(Integer.parseInt(f[2]), Integer.parseInt(f[3])) : null,
                    block instanceof DropExperienceBlock ore ? ore.xpRange : null, id);
            // The item under the same id must wrap this exact block instance, not merely one with
            // equal properties.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).block, id);
        }
    }

    @Test
    void itemsRegisterInTheTabWhoseIconIsTheCosmicIngot() {
        // get throws if the item event has not fired, so this also confirms that registration
        // happened before the icon was read.
        assertSame(ModItems.COSMIC_INGOT.get(), ModCreativeModeTab.TAB_MORE_ORES.m_6976_().item());
        for (String name : new String[] {"cosmic_ingot", "titan", "cobalt", "iridium"}) {
            assertSame(ModCreativeModeTab.TAB_MORE_ORES, ForgeRegistries.ITEMS.entries.get("additional_ores:" + name).properties.tab);
        }
    }

    @Test
    void armorPiecesFollowTheSlotOrderAndRepairWithTheirOwnItem() {
        ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.entries.get("additional_ores:cosmic_boots");
        ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.entries.get("additional_ores:cosmic_helmet");
        // Durability, then defense, for boots in the FEET slot and then helmet in the HEAD slot:
        // 546 and 3 for the boots, 462 and 3 for the helmet.
        assertEquals(List.of(546, 3, 462, 3), List.of(boots.material.m_7366_(boots.slot), boots.material.m_7365_(boots.slot),
                helmet.material.m_7366_(helmet.slot), helmet.material.m_7365_(helmet.slot)));
        // The first item of titan's repair ingredient must be the very instance registered as
        // titan, not an equal copy.
        assertSame(ModItems.TITAN.get(), ModArmorMaterials.TITAN.m_6230_().items()[0]);
    }
}
