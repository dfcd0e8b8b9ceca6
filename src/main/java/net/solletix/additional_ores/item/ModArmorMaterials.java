/*
 * Defines four armor materials as enum constants, each carrying a durability multiplier, a
 * four-entry protection array, an enchantment value, a sound, toughness, knockback resistance and
 * a lazily built repair ingredient. The overridden accessors return these values, with durability
 * computed per slot from the shared HEALTH_PER_SLOT table.
 */
package net.solletix.additional_ores.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    COSMIC("cosmic", 42, new int[] {3, 7, 9, 3}, 20,
            SoundEvents.f_11679_, 3f, 0.2f, () -> {
        return Ingredient.m_43929_(ModItems.COSMIC_INGOT.get());
    }),
    TITAN("titan", 35, new int[] {3, 6, 8, 3}, 12,
            SoundEvents.f_11673_, 2f, 0.1f, () -> {
        return Ingredient.m_43929_(ModItems.TITAN.get());
      }),
    COBALT("cobalt", 25, new int[] {2, 6, 7, 2}, 10,
            SoundEvents.f_11673_, 1f, 0f, () -> {
        return Ingredient.m_43929_(ModItems.COBALT.get());
      }),
    IRIDIUM("iridium", 15, new int[] {2, 4, 5, 2}, 9,
            SoundEvents.f_11677_, 0f, 0f, () -> {
        return Ingredient.m_43929_(ModItems.IRIDIUM.get());
      });
    /**
     * These are the base values per slot index, which m_7366_ multiplies by durabilityMultiplier.
     * For example, COSMIC at index 0 gives 13 × 42 = 546, and IRIDIUM at index 2 gives 16 × 15 =
     * 240.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue,
                      SoundEvent sound, float toughness, float knockbackResistance, Supplier repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapping the supplier means that building the enum constants never calls get() on the
        // ModItems RegistryObjects; the lookup waits until m_6230_ is first called.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }
    @Override
    public int m_7366_(EquipmentSlot slot) {
        // This method and m_7365_ both index four-entry arrays with the slot's m_20749_ value, so
        // an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return this.slotProtections[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        // m_13971_ runs the supplier on the first call and returns the same Ingredient afterwards.
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace to the constant's name, so TITAN yields "additional_ores:titan".
        return "additional_ores:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
