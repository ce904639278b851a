/*
 * Adds the mod's blocks and items to vanilla creative tabs when Forge builds tab contents. It
 * checks the event's tab key against six CreativeModeTabs constants and accepts a fixed list for
 * each. Block entries are reached through m_5456_ on the block held in MomosModModBlocks, and item
 * entries through the MomosModModItems holders. No tabs are added to REGISTRY in this class.
 */
package net.mcreator.momosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MomosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "momos_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very instance held in CreativeModeTabs.
		// The checks are separate ifs, and each one is tested on every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in call order, which is the order they show in the tab. get()
			// works here because tab contents are built after the registries are filled.
			tabData.m_246326_(MomosModModBlocks.TOMATHI_BLOCK.get().m_5456_());
			tabData.m_246326_(MomosModModBlocks.ERYTHRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MomosModModBlocks.POLISHED_REDDISH_DEEPSLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(MomosModModBlocks.POLISHED_REDDISH_DEEPSLATE_TILES.get().m_5456_());
			tabData.m_246326_(MomosModModBlocks.ERYTHRIUM_TILES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MomosModModItems.ERYTHRIUM_SWORD.get());
			tabData.m_246326_(MomosModModItems.CROWN_OF_ERYTHRIUM_HELMET.get());
			tabData.m_246326_(MomosModModItems.TOMANADE.get());
			tabData.m_246326_(MomosModModItems.SHINE_OF_LIFE.get());
			tabData.m_246326_(MomosModModItems.SHINE_OF_MOVEMENT.get());
			tabData.m_246326_(MomosModModItems.SHINE_OF_COMBAT.get());
			tabData.m_246326_(MomosModModItems.SHINE_OF_FIREGILLS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs come straight from MomosModModItems, since they have no block.
			tabData.m_246326_(MomosModModItems.TOMATHI_DEFAULT_SPAWN_EGG.get());
			tabData.m_246326_(MomosModModItems.TOMATHI_BABY_SPAWN_EGG.get());
			tabData.m_246326_(MomosModModItems.STARLING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MomosModModItems.ERYTHRIUM.get());
			tabData.m_246326_(MomosModModItems.ERYTHRIUM_CROWN_UPGRADE.get());
			tabData.m_246326_(MomosModModItems.STARDUST.get());
			tabData.m_246326_(MomosModModItems.NETHER_STAR_SHARD.get());
			tabData.m_246326_(MomosModModItems.SHINESTAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MomosModModBlocks.ERYTHRIUM_ORE.get().m_5456_());
			tabData.m_246326_(MomosModModBlocks.DEEPSLATE_ERYTHRIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MomosModModItems.ERYTHRIUM_PICKAXE.get());
			tabData.m_246326_(MomosModModItems.ERYTHRIUM_HAMMER.get());
			// This is the item SOUND_OF_BREEZE, not the sound event of the same name in
			// MomosModModSounds.
			tabData.m_246326_(MomosModModItems.SOUND_OF_BREEZE.get());
			tabData.m_246326_(MomosModModItems.ERYTHRIUM_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MomosModModItems.GLITTERMEAT.get());
			tabData.m_246326_(MomosModModItems.TOMATHI.get());
			tabData.m_246326_(MomosModModItems.GUMMY.get());
			tabData.m_246326_(MomosModModItems.OINKBALLS.get());
			tabData.m_246326_(MomosModModItems.POTION_OF_TELEPORTATION.get());
		}
	}
}
