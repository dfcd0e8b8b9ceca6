// Stand-in for Minecraft's CreativeModeTab; m_6976_ is its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public abstract ItemStack m_6976_();
}
