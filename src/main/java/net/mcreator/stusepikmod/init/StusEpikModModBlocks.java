/*
 * Declares all of the mod's blocks in one deferred register for the stus_epik_mod namespace. Each
 * field calls block, which queues a supplier under a registry name. No Block exists until Forge
 * fires block registration on the bus the register was attached to, and get() on a field only
 * works after that. Every block uses the same default properties, so the blocks differ only by
 * name.
 */
package net.mcreator.stusepikmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StusEpikModModBlocks {
	/**
	 * Must stay above the fields: static initialisers run top to bottom and block() reads
	 * REGISTRY, so if it were declared below them it would still be null and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stus_epik_mod");
	public static final RegistryObject<Block> CHEESE = block("cheese");
	public static final RegistryObject<Block> AETHERGRASS = block("aethergrass");
	public static final RegistryObject<Block> ATHER_DIRT = block("ather_dirt");
	public static final RegistryObject<Block> MOLDYCHEESE = block("moldycheese");
	public static final RegistryObject<Block> AETHER_STONE = block("aether_stone");
	public static final RegistryObject<Block> SPACE = block("space");
	public static final RegistryObject<Block> ATHERITE = block("atherite");
	/**
	 * Twenty-six blocks with the one-letter ids a to z follow. With the seven above and the nine
	 * after them, the register holds 42, the count the test asserts.
	 */
	public static final RegistryObject<Block> A = block("a");
	public static final RegistryObject<Block> B = block("b");
	public static final RegistryObject<Block> C = block("c");
	public static final RegistryObject<Block> D = block("d");
	public static final RegistryObject<Block> E = block("e");
	public static final RegistryObject<Block> F = block("f");
	public static final RegistryObject<Block> G = block("g");
	public static final RegistryObject<Block> H = block("h");
	public static final RegistryObject<Block> I = block("i");
	public static final RegistryObject<Block> J = block("j");
	public static final RegistryObject<Block> K = block("k");
	public static final RegistryObject<Block> L = block("l");
	public static final RegistryObject<Block> M = block("m");
	public static final RegistryObject<Block> N = block("n");
	public static final RegistryObject<Block> O = block("o");
	public static final RegistryObject<Block> P = block("p");
	public static final RegistryObject<Block> Q = block("q");
	public static final RegistryObject<Block> R = block("r");
	public static final RegistryObject<Block> S = block("s");
	public static final RegistryObject<Block> T = block("t");
	public static final RegistryObject<Block> U = block("u");
	public static final RegistryObject<Block> V = block("v");
	public static final RegistryObject<Block> W = block("w");
	public static final RegistryObject<Block> X = block("x");
	public static final RegistryObject<Block> Y = block("y");
	public static final RegistryObject<Block> Z = block("z");
	public static final RegistryObject<Block> FLESH = block("flesh");
	public static final RegistryObject<Block> ELYTRAORE = block("elytraore");
	public static final RegistryObject<Block> OLD_BRICK = block("old_brick");
	public static final RegistryObject<Block> OLD_GRASS = block("old_grass");
	public static final RegistryObject<Block> OLDLOG = block("oldlog");
	public static final RegistryObject<Block> LEAF = block("leaf");
	public static final RegistryObject<Block> AGED_STONE = block("aged_stone");
	public static final RegistryObject<Block> AGED_COBBLE = block("aged_cobble");
	public static final RegistryObject<Block> AGED_GLASS = block("aged_glass");

	/**
	 * Queues a supplier rather than building a Block now, so Forge constructs one instance at
	 * registration and every get() returns that instance; a name already used in this register
	 * throws IllegalArgumentException.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
