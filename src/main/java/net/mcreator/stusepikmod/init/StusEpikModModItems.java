/*
 * Declares the mod's items in one Forge deferred item register: plain items built from their own
 * classes, a BlockItem for each placeable block, four-piece armor sets, and spawn eggs for mod
 * entities. Each static field calls REGISTRY.register with a lowercase path and a supplier, so no
 * item is constructed when the class loads. Forge runs the suppliers later, during the item
 * registry event, and only if REGISTRY has been attached to the mod event bus. Two kinds of entry
 * depend on other registers being filled before those suppliers run: the block helper at the end
 * turns a block's RegistryObject into a matching item, and the spawn eggs read their entity types
 * from StusEpikModModEntities.
 */
package net.mcreator.stusepikmod.init;

import net.mcreator.stusepikmod.item.AethergemclusterItem;
import net.mcreator.stusepikmod.item.AetheriteAxeItem;
import net.mcreator.stusepikmod.item.AetheriteHoeItem;
import net.mcreator.stusepikmod.item.AetheriteItem;
import net.mcreator.stusepikmod.item.AetheritePickaxeItem;
import net.mcreator.stusepikmod.item.AetheriteShovelItem;
import net.mcreator.stusepikmod.item.AetheritecoastamythestItem;
import net.mcreator.stusepikmod.item.AetheritecoastcopperItem;
import net.mcreator.stusepikmod.item.AetheritecoastdiamondtrimItem;
import net.mcreator.stusepikmod.item.AetheritecoastemeraldItem;
import net.mcreator.stusepikmod.item.AetheritecoastgoldItem;
import net.mcreator.stusepikmod.item.AetheritecoastironItem;
import net.mcreator.stusepikmod.item.AetheritecoastlapisItem;
import net.mcreator.stusepikmod.item.AetheritecoastnetheriteItem;
import net.mcreator.stusepikmod.item.AetheritecoastquartzItem;
import net.mcreator.stusepikmod.item.AetheritecoastredstoneItem;
import net.mcreator.stusepikmod.item.AetheritegemsItem;
import net.mcreator.stusepikmod.item.AetheriteingotItem;
import net.mcreator.stusepikmod.item.AncientItem;
import net.mcreator.stusepikmod.item.AtheriteSwordItem;
import net.mcreator.stusepikmod.item.BloodItem;
import net.mcreator.stusepikmod.item.CheesedemonssoulItem;
import net.mcreator.stusepikmod.item.CheesefoodItem;
import net.mcreator.stusepikmod.item.DairydimensionItem;
import net.mcreator.stusepikmod.item.DimensiontemplateItem;
import net.mcreator.stusepikmod.item.GunItem;
import net.mcreator.stusepikmod.item.HerobrinesFleshItem;
import net.mcreator.stusepikmod.item.MilkItem;
import net.mcreator.stusepikmod.item.MoldycheesefoodItem;
import net.mcreator.stusepikmod.item.MoniesItem;
import net.mcreator.stusepikmod.item.ShellsItem;
import net.mcreator.stusepikmod.item.SpoiledmilkItem;
import net.mcreator.stusepikmod.item.StuItem;
import net.mcreator.stusepikmod.item.TheAetherItem;
import net.mcreator.stusepikmod.item.TheBodyItem;
import net.mcreator.stusepikmod.item.ToothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and one private helper; other code reaches items through these
 * RegistryObjects and may call get() only after registration, because get() on an entry that is
 * not yet present throws.
 */
public class StusEpikModModItems {
	/**
	 * Must stay the first field: static initializers run in textual order and every field below
	 * calls register on this instance, so moving it lower would leave it null and fail class
	 * initialization with a NullPointerException. The namespace string becomes the first half of
	 * each item id, e.g. "monies" is stored as stus_epik_mod:monies.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stus_epik_mod");
	/**
	 * Block items take no literal path here: block() reads the name from the block's
	 * RegistryObject, so this entry follows whatever name StusEpikModModBlocks.CHEESE was
	 * registered under.
	 */
	public static final RegistryObject<Item> CHEESE = block(StusEpikModModBlocks.CHEESE);
	/**
	 * Each path string is the item's saved identity: worlds store item stacks by this id, so
	 * changing a string here, unlike renaming the Java field, leaves existing stacks of that item
	 * unresolvable. Paths must obey resource-location rules (lowercase letters, digits, and _ - .
	 * /), which is why multiword names are run together or joined with underscores.
	 */
	public static final RegistryObject<Item> MONIES = REGISTRY.register("monies", () -> new MoniesItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SHELLS = REGISTRY.register("shells", () -> new ShellsItem());
	/**
	 * Only the string passed to register matters to the game; the Java field name is just the
	 * handle other code uses, so the two can differ without effect.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> DAIRYDIMENSION = REGISTRY.register("dairydimension", () -> new DairydimensionItem());
	public static final RegistryObject<Item> AETHERGRASS = block(StusEpikModModBlocks.AETHERGRASS);
	public static final RegistryObject<Item> ATHER_DIRT = block(StusEpikModModBlocks.ATHER_DIRT);
	public static final RegistryObject<Item> THE_AETHER = REGISTRY.register("the_aether", () -> new TheAetherItem());
	public static final RegistryObject<Item> MOLDYCHEESE = block(StusEpikModModBlocks.MOLDYCHEESE);
	public static final RegistryObject<Item> SPOILEDMILK_BUCKET = REGISTRY.register("spoiledmilk_bucket", () -> new SpoiledmilkItem());
	public static final RegistryObject<Item> MOLDYCHEESEFOOD = REGISTRY.register("moldycheesefood", () -> new MoldycheesefoodItem());
	public static final RegistryObject<Item> CHEESEDEMONSSOUL = REGISTRY.register("cheesedemonssoul", () -> new CheesedemonssoulItem());
	public static final RegistryObject<Item> AETHER_STONE = block(StusEpikModModBlocks.AETHER_STONE);
	public static final RegistryObject<Item> SPACE = block(StusEpikModModBlocks.SPACE);
	public static final RegistryObject<Item> ATHERITE = block(StusEpikModModBlocks.ATHERITE);
	public static final RegistryObject<Item> AETHERITEGEMS = REGISTRY.register("aetheritegems", () -> new AetheritegemsItem());
	public static final RegistryObject<Item> AETHERGEMCLUSTER = REGISTRY.register("aethergemcluster", () -> new AethergemclusterItem());
	public static final RegistryObject<Item> AETHERITEINGOT = REGISTRY.register("aetheriteingot", () -> new AetheriteingotItem());
	/**
	 * The single-letter entries below use the same block() pattern as CHEESE; each item name is
	 * whatever path the matching block field was registered under, so renaming a block there
	 * renames its item here too.
	 */
	public static final RegistryObject<Item> A = block(StusEpikModModBlocks.A);
	public static final RegistryObject<Item> B = block(StusEpikModModBlocks.B);
	public static final RegistryObject<Item> C = block(StusEpikModModBlocks.C);
	public static final RegistryObject<Item> D = block(StusEpikModModBlocks.D);
	public static final RegistryObject<Item> E = block(StusEpikModModBlocks.E);
	public static final RegistryObject<Item> F = block(StusEpikModModBlocks.F);
	public static final RegistryObject<Item> G = block(StusEpikModModBlocks.G);
	public static final RegistryObject<Item> H = block(StusEpikModModBlocks.H);
	public static final RegistryObject<Item> I = block(StusEpikModModBlocks.I);
	public static final RegistryObject<Item> J = block(StusEpikModModBlocks.J);
	public static final RegistryObject<Item> K = block(StusEpikModModBlocks.K);
	public static final RegistryObject<Item> L = block(StusEpikModModBlocks.L);
	public static final RegistryObject<Item> M = block(StusEpikModModBlocks.M);
	public static final RegistryObject<Item> N = block(StusEpikModModBlocks.N);
	public static final RegistryObject<Item> O = block(StusEpikModModBlocks.O);
	public static final RegistryObject<Item> P = block(StusEpikModModBlocks.P);
	public static final RegistryObject<Item> Q = block(StusEpikModModBlocks.Q);
	public static final RegistryObject<Item> R = block(StusEpikModModBlocks.R);
	public static final RegistryObject<Item> S = block(StusEpikModModBlocks.S);
	public static final RegistryObject<Item> T = block(StusEpikModModBlocks.T);
	public static final RegistryObject<Item> U = block(StusEpikModModBlocks.U);
	public static final RegistryObject<Item> V = block(StusEpikModModBlocks.V);
	public static final RegistryObject<Item> W = block(StusEpikModModBlocks.W);
	public static final RegistryObject<Item> X = block(StusEpikModModBlocks.X);
	public static final RegistryObject<Item> Y = block(StusEpikModModBlocks.Y);
	public static final RegistryObject<Item> Z = block(StusEpikModModBlocks.Z);
	/**
	 * Tool items are built inside their suppliers like every other entry, so their constructors
	 * run during registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> AETHERITE_PICKAXE = REGISTRY.register("aetherite_pickaxe", () -> new AetheritePickaxeItem());
	/**
	 * An armor class supplies one nested subclass per slot. Each piece needs its own register call
	 * and path because one registry entry holds one Item instance, so a full set takes four
	 * entries named with _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> AETHERITE_HELMET = REGISTRY.register("aetherite_helmet", () -> new AetheriteItem.Helmet());
	public static final RegistryObject<Item> AETHERITE_CHESTPLATE = REGISTRY.register("aetherite_chestplate", () -> new AetheriteItem.Chestplate());
	public static final RegistryObject<Item> AETHERITE_LEGGINGS = REGISTRY.register("aetherite_leggings", () -> new AetheriteItem.Leggings());
	public static final RegistryObject<Item> AETHERITE_BOOTS = REGISTRY.register("aetherite_boots", () -> new AetheriteItem.Boots());
	public static final RegistryObject<Item> AETHERITE_AXE = REGISTRY.register("aetherite_axe", () -> new AetheriteAxeItem());
	public static final RegistryObject<Item> ATHERITE_SWORD = REGISTRY.register("atherite_sword", () -> new AtheriteSwordItem());
	public static final RegistryObject<Item> AETHERITE_HOE = REGISTRY.register("aetherite_hoe", () -> new AetheriteHoeItem());
	public static final RegistryObject<Item> AETHERITE_SHOVEL = REGISTRY.register("aetherite_shovel", () -> new AetheriteShovelItem());
	public static final RegistryObject<Item> FLESH = block(StusEpikModModBlocks.FLESH);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> THE_BODY = REGISTRY.register("the_body", () -> new TheBodyItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the EntityType
	 * itself, because the entity type may not exist yet when this lambda runs; the egg resolves it
	 * later, when it needs the type. The two ints are the egg's background and highlight colours,
	 * and the last argument is default item properties.
	 */
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(StusEpikModModEntities.WORM, -4237457, -8966593, new Item.Properties()));
	public static final RegistryObject<Item> ELYTRAORE = block(StusEpikModModBlocks.ELYTRAORE);
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> DIMENSIONTEMPLATE = REGISTRY.register("dimensiontemplate", () -> new DimensiontemplateItem());
	/**
	 * Same pattern as the worm egg: the entity handle in StusEpikModModEntities must be filled by
	 * its own register, or resolving it fails the first time this egg needs its type.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(StusEpikModModEntities.HEROBRINE, -15161362, -14998583, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINES_FLESH = REGISTRY.register("herobrines_flesh", () -> new HerobrinesFleshItem());
	public static final RegistryObject<Item> CHEESEFOOD = REGISTRY.register("cheesefood", () -> new CheesefoodItem());
	public static final RegistryObject<Item> CHEESE_DEMON_SPAWN_EGG = REGISTRY.register("cheese_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(StusEpikModModEntities.CHEESE_DEMON, -256, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MOUTH_SPAWN_EGG = REGISTRY.register("mouth_spawn_egg",
			() -> new ForgeSpawnEggItem(StusEpikModModEntities.MOUTH, -3407872, -52429, new Item.Properties()));
	/**
	 * Every armor set from here through the quartz set registers all four slots of one class.
	 * Paths must stay distinct across sets because the register rejects a repeated name.
	 */
	public static final RegistryObject<Item> AETHERITECOASTDIAMONDTRIM_HELMET = REGISTRY.register("aetheritecoastdiamondtrim_helmet", () -> new AetheritecoastdiamondtrimItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTDIAMONDTRIM_CHESTPLATE = REGISTRY.register("aetheritecoastdiamondtrim_chestplate", () -> new AetheritecoastdiamondtrimItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTDIAMONDTRIM_LEGGINGS = REGISTRY.register("aetheritecoastdiamondtrim_leggings", () -> new AetheritecoastdiamondtrimItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTDIAMONDTRIM_BOOTS = REGISTRY.register("aetheritecoastdiamondtrim_boots", () -> new AetheritecoastdiamondtrimItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTEMERALD_HELMET = REGISTRY.register("aetheritecoastemerald_helmet", () -> new AetheritecoastemeraldItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTEMERALD_CHESTPLATE = REGISTRY.register("aetheritecoastemerald_chestplate", () -> new AetheritecoastemeraldItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTEMERALD_LEGGINGS = REGISTRY.register("aetheritecoastemerald_leggings", () -> new AetheritecoastemeraldItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTEMERALD_BOOTS = REGISTRY.register("aetheritecoastemerald_boots", () -> new AetheritecoastemeraldItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTREDSTONE_HELMET = REGISTRY.register("aetheritecoastredstone_helmet", () -> new AetheritecoastredstoneItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTREDSTONE_CHESTPLATE = REGISTRY.register("aetheritecoastredstone_chestplate", () -> new AetheritecoastredstoneItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTREDSTONE_LEGGINGS = REGISTRY.register("aetheritecoastredstone_leggings", () -> new AetheritecoastredstoneItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTREDSTONE_BOOTS = REGISTRY.register("aetheritecoastredstone_boots", () -> new AetheritecoastredstoneItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTAMYTHEST_HELMET = REGISTRY.register("aetheritecoastamythest_helmet", () -> new AetheritecoastamythestItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTAMYTHEST_CHESTPLATE = REGISTRY.register("aetheritecoastamythest_chestplate", () -> new AetheritecoastamythestItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTAMYTHEST_LEGGINGS = REGISTRY.register("aetheritecoastamythest_leggings", () -> new AetheritecoastamythestItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTAMYTHEST_BOOTS = REGISTRY.register("aetheritecoastamythest_boots", () -> new AetheritecoastamythestItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTCOPPER_HELMET = REGISTRY.register("aetheritecoastcopper_helmet", () -> new AetheritecoastcopperItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTCOPPER_CHESTPLATE = REGISTRY.register("aetheritecoastcopper_chestplate", () -> new AetheritecoastcopperItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTCOPPER_LEGGINGS = REGISTRY.register("aetheritecoastcopper_leggings", () -> new AetheritecoastcopperItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTCOPPER_BOOTS = REGISTRY.register("aetheritecoastcopper_boots", () -> new AetheritecoastcopperItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTIRON_HELMET = REGISTRY.register("aetheritecoastiron_helmet", () -> new AetheritecoastironItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTIRON_CHESTPLATE = REGISTRY.register("aetheritecoastiron_chestplate", () -> new AetheritecoastironItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTIRON_LEGGINGS = REGISTRY.register("aetheritecoastiron_leggings", () -> new AetheritecoastironItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTIRON_BOOTS = REGISTRY.register("aetheritecoastiron_boots", () -> new AetheritecoastironItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTLAPIS_HELMET = REGISTRY.register("aetheritecoastlapis_helmet", () -> new AetheritecoastlapisItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTLAPIS_CHESTPLATE = REGISTRY.register("aetheritecoastlapis_chestplate", () -> new AetheritecoastlapisItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTLAPIS_LEGGINGS = REGISTRY.register("aetheritecoastlapis_leggings", () -> new AetheritecoastlapisItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTLAPIS_BOOTS = REGISTRY.register("aetheritecoastlapis_boots", () -> new AetheritecoastlapisItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTGOLD_HELMET = REGISTRY.register("aetheritecoastgold_helmet", () -> new AetheritecoastgoldItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTGOLD_CHESTPLATE = REGISTRY.register("aetheritecoastgold_chestplate", () -> new AetheritecoastgoldItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTGOLD_LEGGINGS = REGISTRY.register("aetheritecoastgold_leggings", () -> new AetheritecoastgoldItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTGOLD_BOOTS = REGISTRY.register("aetheritecoastgold_boots", () -> new AetheritecoastgoldItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTNETHERITE_HELMET = REGISTRY.register("aetheritecoastnetherite_helmet",
			() -> new AetheritecoastnetheriteItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTNETHERITE_CHESTPLATE = REGISTRY.register("aetheritecoastnetherite_chestplate",
			() -> new AetheritecoastnetheriteItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTNETHERITE_LEGGINGS = REGISTRY.register("aetheritecoastnetherite_leggings",
			() -> new AetheritecoastnetheriteItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTNETHERITE_BOOTS = REGISTRY.register("aetheritecoastnetherite_boots",
			() -> new AetheritecoastnetheriteItem.Boots());
	public static final RegistryObject<Item> AETHERITECOASTQUARTZ_HELMET = REGISTRY.register("aetheritecoastquartz_helmet", () -> new AetheritecoastquartzItem.Helmet());
	public static final RegistryObject<Item> AETHERITECOASTQUARTZ_CHESTPLATE = REGISTRY.register("aetheritecoastquartz_chestplate", () -> new AetheritecoastquartzItem.Chestplate());
	public static final RegistryObject<Item> AETHERITECOASTQUARTZ_LEGGINGS = REGISTRY.register("aetheritecoastquartz_leggings", () -> new AetheritecoastquartzItem.Leggings());
	public static final RegistryObject<Item> AETHERITECOASTQUARTZ_BOOTS = REGISTRY.register("aetheritecoastquartz_boots", () -> new AetheritecoastquartzItem.Boots());
	/**
	 * Unlike the sets above, only the Helmet nested class of StuItem is registered, so no other
	 * slot of that class exists as an item.
	 */
	public static final RegistryObject<Item> STU_HELMET = REGISTRY.register("stu_helmet", () -> new StuItem.Helmet());
	/**
	 * Another group of block items; as with the earlier ones, each supplier calls block.get() only
	 * when it runs, so these blocks must already be registered by then.
	 */
	public static final RegistryObject<Item> OLD_BRICK = block(StusEpikModModBlocks.OLD_BRICK);
	public static final RegistryObject<Item> OLD_GRASS = block(StusEpikModModBlocks.OLD_GRASS);
	public static final RegistryObject<Item> OLDLOG = block(StusEpikModModBlocks.OLDLOG);
	public static final RegistryObject<Item> LEAF = block(StusEpikModModBlocks.LEAF);
	public static final RegistryObject<Item> AGED_STONE = block(StusEpikModModBlocks.AGED_STONE);
	public static final RegistryObject<Item> AGED_COBBLE = block(StusEpikModModBlocks.AGED_COBBLE);
	public static final RegistryObject<Item> ANCIENT = REGISTRY.register("ancient", () -> new AncientItem());
	public static final RegistryObject<Item> AGED_GLASS = block(StusEpikModModBlocks.AGED_GLASS);

	/**
	 * Derives the item path from the block's id, keeping the path and dropping the namespace, so a
	 * block registered as ns:foo yields the item stus_epik_mod:foo. getId() is usable here, during
	 * static initialization, because a RegistryObject knows its name from creation even before its
	 * value is present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda: called outside it, it would run during static
		// initialization, before any block exists, and throw. Forge fires block registration
		// before item registration, so the block is present by the time this supplier runs. A
		// fresh default Item.Properties gives these block items the default stack size and rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
