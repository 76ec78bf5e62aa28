/*
 * Adds level-1 trades to two vanilla villager professions when Forge fires its villager-trade
 * event on the Forge bus. Each profession check is independent, and only the novice trade list is
 * extended.
 */
package net.mcreator.hearthesirenscall.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HearthesirenscallModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// Here 10 scrap buy 3 of a vanilla item, usable 10 times before restocking, giving 15
			// XP with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HearthesirenscallModItems.SCRAP.get(), 10), new ItemStack(Items.f_42416_, 3), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HearthesirenscallModBlocks.STEEL_PLATES.get()), new ItemStack(Blocks.f_152598_), 64, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HearthesirenscallModBlocks.THE_DAMNED_SOIL.get(), 20), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
		}
	}
}
