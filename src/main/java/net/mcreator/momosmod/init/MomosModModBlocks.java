/*
 * Declares seven plain blocks on a deferred register in the momos_mod namespace. Each field is a
 * handle whose value exists only after the block registry event has run.
 */
package net.mcreator.momosmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MomosModModBlocks {
	/**
	 * This must stay above the fields, since static initializers run in order and each register
	 * call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "momos_mod");
	public static final RegistryObject<Block> ERYTHRIUM_ORE = register("erythrium_ore");
	public static final RegistryObject<Block> TOMATHI_BLOCK = register("tomathi_block");
	public static final RegistryObject<Block> DEEPSLATE_ERYTHRIUM_ORE = register("deepslate_erythrium_ore");
	public static final RegistryObject<Block> ERYTHRIUM_BLOCK = register("erythrium_block");
	public static final RegistryObject<Block> POLISHED_REDDISH_DEEPSLATE_BLOCK = register("polished_reddish_deepslate_block");
	public static final RegistryObject<Block> POLISHED_REDDISH_DEEPSLATE_TILES = register("polished_reddish_deepslate_tiles");
	public static final RegistryObject<Block> ERYTHRIUM_TILES = register("erythrium_tiles");

	private static RegistryObject<Block> register(String name) {
		// Every block gets the same default properties.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
