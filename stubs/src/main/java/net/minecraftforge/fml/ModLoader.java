// Stand-in for the game's mod loading: builds the @Mod class, fires the registry events, prints what registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " strength "
                + block.properties.destroyTime + " needs tool " + block.properties.requiresCorrectToolForDrops
                + (block instanceof DropExperienceBlock ore ? " xp " + ore.xpRange.min() + " to " + ore.xpRange.max() : "")));
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " tab " + item.properties.tab.label
                + " icon " + ForgeRegistries.ITEMS.getKey(item.properties.tab.m_6976_().item())
                + (item instanceof ArmorItem armor ? describe(armor) : "")));
    }

    private static String describe(ArmorItem armor) {
        ArmorMaterial material = armor.material;
        return " armor " + material.m_6082_() + " " + armor.slot + " durability " + material.m_7366_(armor.slot)
                + " defense " + material.m_7365_(armor.slot) + " toughness " + material.m_6651_()
                + " knockback " + material.m_6649_() + " enchantment " + material.m_6646_() + " sound "
                + material.m_7344_().location() + " repair " + ForgeRegistries.ITEMS.getKey(material.m_6230_().items()[0]);
    }

    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        System.out.println("mod " + type.getAnnotation(Mod.class).value());
        type.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }
}
