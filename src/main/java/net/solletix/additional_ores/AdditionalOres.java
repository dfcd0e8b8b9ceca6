/*
 * Entry point the loader builds once: its constructor hands the mod event bus to the item and
 * block deferred registers, whose queued entries are built when each registry's event fires.
 */
package net.solletix.additional_ores;

import net.solletix.additional_ores.block.ModBlocks;
import net.solletix.additional_ores.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additional_ores")
public class AdditionalOres {
    public AdditionalOres() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
