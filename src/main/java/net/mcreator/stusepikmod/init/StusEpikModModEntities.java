/*
 * Declares the mod's four mob types in a deferred register for entity types. Each entry's supplier
 * builds an EntityType whose factory is the mob's constructor reference, so creating from that
 * type yields that class. All four use the monster category, and they exist only after Forge fires
 * registration.
 */
package net.mcreator.stusepikmod.init;

import net.mcreator.stusepikmod.entity.CheeseDemonEntity;
import net.mcreator.stusepikmod.entity.HerobrineEntity;
import net.mcreator.stusepikmod.entity.MouthEntity;
import net.mcreator.stusepikmod.entity.WormEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StusEpikModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stus_epik_mod");
	/**
	 * The id given to build repeats the registry name; the test reaches this factory through the
	 * worm spawn egg and expects a WormEntity back.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = REGISTRY.register("worm", () -> EntityType.Builder.<WormEntity>of(WormEntity::new, MobCategory.MONSTER).build("worm"));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).build("herobrine"));
	public static final RegistryObject<EntityType<CheeseDemonEntity>> CHEESE_DEMON = REGISTRY.register("cheese_demon", () -> EntityType.Builder.<CheeseDemonEntity>of(CheeseDemonEntity::new, MobCategory.MONSTER).build("cheese_demon"));
	public static final RegistryObject<EntityType<MouthEntity>> MOUTH = REGISTRY.register("mouth", () -> EntityType.Builder.<MouthEntity>of(MouthEntity::new, MobCategory.MONSTER).build("mouth"));
}
