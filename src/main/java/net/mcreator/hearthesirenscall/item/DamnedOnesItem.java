/*
 * Bucket item for the HearthesirenscallModFluids.DAMNED_ONES fluid, built with
 * m_41495_(Items.f_42446_) and m_41487_(1) on its item properties.
 */
package net.mcreator.hearthesirenscall.item;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DamnedOnesItem extends BucketItem {
	public DamnedOnesItem() {
		super(HearthesirenscallModFluids.DAMNED_ONES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
