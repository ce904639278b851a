/*
 * Declares every item of the momos_mod namespace on one Forge DeferredRegister, each field holding
 * a RegistryObject whose supplier runs only when the register fires, not when the class loads.
 * Three kinds of supplier are used: item class constructors, BlockItem wrappers built by block()
 * for blocks held in MomosModModBlocks, and ForgeSpawnEggItem instances tied to entities in
 * MomosModModEntities. Creative tab code reads these fields back through get(), which only works
 * once registration has run.
 */
package net.mcreator.momosmod.init;

import net.mcreator.momosmod.item.CrownOfErythriumItem;
import net.mcreator.momosmod.item.ErythriumAxeItem;
import net.mcreator.momosmod.item.ErythriumCrownUpgradeItem;
import net.mcreator.momosmod.item.ErythriumHammerItem;
import net.mcreator.momosmod.item.ErythriumItem;
import net.mcreator.momosmod.item.ErythriumPickaxeItem;
import net.mcreator.momosmod.item.ErythriumSwordItem;
import net.mcreator.momosmod.item.GlittermeatItem;
import net.mcreator.momosmod.item.GummyItem;
import net.mcreator.momosmod.item.NetherStarShardItem;
import net.mcreator.momosmod.item.OinkballsItem;
import net.mcreator.momosmod.item.PotionOfTeleportationItem;
import net.mcreator.momosmod.item.ShineOfCombatActivatedItem;
import net.mcreator.momosmod.item.ShineOfCombatItem;
import net.mcreator.momosmod.item.ShineOfFiregillsActivatedItem;
import net.mcreator.momosmod.item.ShineOfFiregillsItem;
import net.mcreator.momosmod.item.ShineOfLifeActivatedItem;
import net.mcreator.momosmod.item.ShineOfLifeItem;
import net.mcreator.momosmod.item.ShineOfMovementActivatedItem;
import net.mcreator.momosmod.item.ShineOfMovementItem;
import net.mcreator.momosmod.item.ShinestarItem;
import net.mcreator.momosmod.item.SoundOfBreezeItem;
import net.mcreator.momosmod.item.StardustItem;
import net.mcreator.momosmod.item.TomanadeItem;
import net.mcreator.momosmod.item.TomathiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomosModModItems {
	/**
	 * Must be declared before every other field, because static fields initialise top to bottom
	 * and block() and the register calls below would otherwise see REGISTRY as null and throw.
	 * Entries are queued in field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "momos_mod");
	public static final RegistryObject<Item> ERYTHRIUM_SWORD = REGISTRY.register("erythrium_sword", ErythriumSwordItem::new);
	public static final RegistryObject<Item> ERYTHRIUM = REGISTRY.register("erythrium", ErythriumItem::new);
	/**
	 * Block-backed items go through block(), so the item's id is derived from the block holder's
	 * id rather than written out as a literal here.
	 */
	public static final RegistryObject<Item> ERYTHRIUM_ORE = block(MomosModModBlocks.ERYTHRIUM_ORE);
	public static final RegistryObject<Item> ERYTHRIUM_PICKAXE = REGISTRY.register("erythrium_pickaxe", ErythriumPickaxeItem::new);
	public static final RegistryObject<Item> ERYTHRIUM_HAMMER = REGISTRY.register("erythrium_hammer", ErythriumHammerItem::new);
	public static final RegistryObject<Item> GLITTERMEAT = REGISTRY.register("glittermeat", GlittermeatItem::new);
	public static final RegistryObject<Item> TOMATHI = REGISTRY.register("tomathi", TomathiItem::new);
	public static final RegistryObject<Item> TOMATHI_BLOCK = block(MomosModModBlocks.TOMATHI_BLOCK);
	public static final RegistryObject<Item> SOUND_OF_BREEZE = REGISTRY.register("sound_of_breeze", SoundOfBreezeItem::new);
	public static final RegistryObject<Item> ERYTHRIUM_AXE = REGISTRY.register("erythrium_axe", ErythriumAxeItem::new);
	public static final RegistryObject<Item> DEEPSLATE_ERYTHRIUM_ORE = block(MomosModModBlocks.DEEPSLATE_ERYTHRIUM_ORE);
	public static final RegistryObject<Item> ERYTHRIUM_BLOCK = block(MomosModModBlocks.ERYTHRIUM_BLOCK);
	public static final RegistryObject<Item> GUMMY = REGISTRY.register("gummy", GummyItem::new);
	/**
	 * The constructor reference points at the nested Helmet class of CrownOfErythriumItem, not at
	 * the outer class.
	 */
	public static final RegistryObject<Item> CROWN_OF_ERYTHRIUM_HELMET = REGISTRY.register("crown_of_erythrium_helmet", CrownOfErythriumItem.Helmet::new);
	public static final RegistryObject<Item> POLISHED_REDDISH_DEEPSLATE_BLOCK = block(MomosModModBlocks.POLISHED_REDDISH_DEEPSLATE_BLOCK);
	public static final RegistryObject<Item> POLISHED_REDDISH_DEEPSLATE_TILES = block(MomosModModBlocks.POLISHED_REDDISH_DEEPSLATE_TILES);
	public static final RegistryObject<Item> ERYTHRIUM_TILES = block(MomosModModBlocks.ERYTHRIUM_TILES);
	public static final RegistryObject<Item> OINKBALLS = REGISTRY.register("oinkballs", OinkballsItem::new);
	public static final RegistryObject<Item> ERYTHRIUM_CROWN_UPGRADE = REGISTRY.register("erythrium_crown_upgrade", ErythriumCrownUpgradeItem::new);
	public static final RegistryObject<Item> TOMANADE = REGISTRY.register("tomanade", TomanadeItem::new);
	public static final RegistryObject<Item> POTION_OF_TELEPORTATION = REGISTRY.register("potion_of_teleportation", PotionOfTeleportationItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is resolved only when
	 * the egg needs it. The two ints are the egg's base and spot colours, given as packed colour
	 * ints.
	 */
	public static final RegistryObject<Item> TOMATHI_DEFAULT_SPAWN_EGG = REGISTRY.register("tomathi_default_spawn_egg",
			() -> new ForgeSpawnEggItem(MomosModModEntities.TOMATHI_DEFAULT, -65485, -16737997, new Item.Properties()));
	/**
	 * Uses the same second colour as the default Tomathi egg, so only the first colour tells the
	 * two eggs apart.
	 */
	public static final RegistryObject<Item> TOMATHI_BABY_SPAWN_EGG = REGISTRY.register("tomathi_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(MomosModModEntities.TOMATHI_BABY, -10027213, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> STARLING_SPAWN_EGG = REGISTRY.register("starling_spawn_egg",
			() -> new ForgeSpawnEggItem(MomosModModEntities.STARLING, -3407668, -205, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", NetherStarShardItem::new);
	public static final RegistryObject<Item> SHINESTAR = REGISTRY.register("shinestar", ShinestarItem::new);
	public static final RegistryObject<Item> SHINE_OF_LIFE = REGISTRY.register("shine_of_life", ShineOfLifeItem::new);
	public static final RegistryObject<Item> SHINE_OF_MOVEMENT = REGISTRY.register("shine_of_movement", ShineOfMovementItem::new);
	public static final RegistryObject<Item> SHINE_OF_COMBAT = REGISTRY.register("shine_of_combat", ShineOfCombatItem::new);
	public static final RegistryObject<Item> SHINE_OF_FIREGILLS = REGISTRY.register("shine_of_firegills", ShineOfFiregillsItem::new);
	/**
	 * Each activated shine is registered under its own id and item class, alongside the plain
	 * shine declared above.
	 */
	public static final RegistryObject<Item> SHINE_OF_LIFE_ACTIVATED = REGISTRY.register("shine_of_life_activated", ShineOfLifeActivatedItem::new);
	public static final RegistryObject<Item> SHINE_OF_MOVEMENT_ACTIVATED = REGISTRY.register("shine_of_movement_activated", ShineOfMovementActivatedItem::new);
	public static final RegistryObject<Item> SHINE_OF_COMBAT_ACTIVATED = REGISTRY.register("shine_of_combat_activated", ShineOfCombatActivatedItem::new);
	public static final RegistryObject<Item> SHINE_OF_FIREGILLS_ACTIVATED = REGISTRY.register("shine_of_firegills_activated", ShineOfFiregillsActivatedItem::new);

	/**
	 * Registers a BlockItem for a block from MomosModModBlocks under the value m_135815_ gives for
	 * that block's id, and returns the item holder.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because at class load the block is not registered
		// yet and get() would throw. The supplier runs during item registration, which comes after
		// blocks. Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
