/*
 * Wires the mod's content into Forge at construction: it takes the mod event bus and attaches the
 * block, item and entity deferred registers, whose entries are only created later, when the bus
 * fires registration.
 */
package net.mcreator.stusepikmod;

import net.mcreator.stusepikmod.init.StusEpikModModBlocks;
import net.mcreator.stusepikmod.init.StusEpikModModEntities;
import net.mcreator.stusepikmod.init.StusEpikModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stus_epik_mod")
public class StusEpikModMod {
	public StusEpikModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StusEpikModModBlocks.REGISTRY.register(bus);
		StusEpikModModItems.REGISTRY.register(bus);
		StusEpikModModEntities.REGISTRY.register(bus);
	}
}
