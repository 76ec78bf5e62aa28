/*
 * Fills several vanilla creative-mode tabs with this mod's blocks and items while the game builds
 * tab contents. Forge calls buildTabContentsVanilla once for each tab being built. Each if
 * compares that tab's key with one vanilla tab key and, on a match, passes the listed entries to
 * the event in the order written, which is the order they appear in the tab. Blocks are passed in
 * their item form, while spawn eggs and other items are passed directly. A deferred register for
 * creative tabs is also declared here.
 */
package net.mcreator.hearthesirenscall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HearthesirenscallModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because a tab's registry key is one shared
		// instance. A tab that matches none of these checks gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each registry entry is resolved with get(), so registration must be finished before
			// tabs are built. Block entries are then converted to their item before being added.
			tabData.m_246326_(HearthesirenscallModBlocks.STEEL_PLATES.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(HearthesirenscallModBlocks.THEMINE.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.BEACON_GAMERX.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(HearthesirenscallModBlocks.TERMINAL_CHAN.get().m_5456_());
		}
		// Spawn eggs are already items, so they are added without conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HearthesirenscallModItems.SENTHRIA_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.PAYLOAD_SHELL_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.GUTTERFEMTANK_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.VIV_1_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.VIV_2_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.GUTTERWOM_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.STREETCLARA_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.SWORDSMACHA_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.DRONE_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.GUTTERWOMBOSS_SPAWN_EGG.get());
			tabData.m_246326_(HearthesirenscallModItems.BLOOD_PUPPET_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HearthesirenscallModItems.SCRAP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HearthesirenscallModBlocks.THE_DAMNED_SOIL.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(HearthesirenscallModBlocks.RESPAWNED_SKULL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HearthesirenscallModItems.DAMNED_ONES_BUCKET.get());
		}
	}

	/**
	 * Deferred creative-tab register under the hearthesirenscall namespace; tabs added to it only
	 * come into being once it is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hearthesirenscall");
}
