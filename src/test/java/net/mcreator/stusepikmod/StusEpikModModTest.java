/*
 * Loads the mod once through Launch.load and keeps the layer definitions it returns. The tests
 * then check the block and item counts, that an item wraps its block, one armour slot, one spawn
 * egg's mob and the set of model layers.
 */
package net.mcreator.stusepikmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import net.mcreator.stusepikmod.client.model.ModelCustomModel;
import net.mcreator.stusepikmod.client.model.Modelcheesedude;
import net.mcreator.stusepikmod.client.model.Modelhair;
import net.mcreator.stusepikmod.client.model.Modelworm;
import net.mcreator.stusepikmod.entity.WormEntity;
import net.mcreator.stusepikmod.init.StusEpikModModBlocks;
import net.mcreator.stusepikmod.init.StusEpikModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

public class StusEpikModModTest {
	private static RegisterLayerDefinitions layers;

	@BeforeClass
	public static void load() {
		layers = Launch.load();
	}

	@Test
	public void registersEveryBlockAndItem() {
		// 42 is the number of StusEpikModModBlocks fields: 7 named, 26 single-letter and 9 more.
		// Adding or dropping a block changes it.
		assertEquals(42, ForgeRegistries.BLOCKS.size());
		assertEquals(115, ForgeRegistries.ITEMS.size());
		// Uses assertSame because the item must hold the exact Block instance the block register
		// built, not an equal one.
		assertSame(StusEpikModModBlocks.OLDLOG.get(), ((BlockItem) StusEpikModModItems.OLDLOG.get()).getBlock());
	}

	@Test
	public void armourGoesInItsOwnSlot() {
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) StusEpikModModItems.AETHERITECOASTGOLD_LEGGINGS.get()).getType());
	}

	@Test
	public void spawnEggMakesItsOwnMob() {
		assertTrue(((ForgeSpawnEggItem) StusEpikModModItems.WORM_SPAWN_EGG.get()).getType().create(new Level()) instanceof WormEntity);
	}

	@Test
	public void registersEachModelLayer() {
		// Set equality ignores order but fails on any missing or extra layer.
		assertEquals(Set.of(ModelCustomModel.LAYER_LOCATION, Modelcheesedude.LAYER_LOCATION, Modelhair.LAYER_LOCATION, Modelworm.LAYER_LOCATION), layers.keySet());
	}
}
