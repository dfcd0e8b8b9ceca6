// Stand-in for Minecraft's BlockBehaviour: a block's properties (m_60978_ strength, m_60999_ needs the tool).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float destroyTime;
        public boolean requiresCorrectToolForDrops;

        /**
         * Ignores the material, which Minecraft stores.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }
        /**
         * Minecraft also sets explosion resistance to this value.
         */
        public Properties m_60978_(float strength) { destroyTime = strength; return this; }
        public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
    }
}
