// Stand-in for Minecraft's EquipmentSlot, armor slots only; m_20749_ is the armor slot index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    public int m_20749_() { return ordinal(); }
}
