// Stand-in for Forge.
package standin;

import net.mcreator.stusepikmod.StusEpikModMod;
import net.mcreator.stusepikmod.init.StusEpikModModModels;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static RegisterLayerDefinitions load() {
		new StusEpikModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a RegisterEvent for each registry; here the bare registry objects are
		// posted, after the mod's constructor has attached its listeners.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITY_TYPES);
		RegisterLayerDefinitions event = new RegisterLayerDefinitions();
		StusEpikModModModels.registerLayerDefinitions(event);
		return event;
	}

	public static void main(String[] args) {
		load().forEach((location, layer) -> {
			LayerDefinition definition = layer.get();
			System.out.println("layer " + location.model() + "#" + location.layer() + " " + definition.textureWidth() + "x" + definition.textureHeight());
		});
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
				+ (item instanceof ForgeSpawnEggItem egg ? " makes " + egg.getType().create(new Level()).getClass().getName() : "")));
	}
}
