/*
 * Item that runs ScrapItemIsDroppedByPlayerProcedure with the stack whenever a player drops it.
 * The super call's result is ignored and true is always returned, so the drop goes ahead whatever
 * the procedure does.
 */
package net.mcreator.hearthesirenscall.item;

import net.mcreator.hearthesirenscall.procedures.ScrapItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		super.onDroppedByPlayer(itemstack, entity);
		ScrapItemIsDroppedByPlayerProcedure.execute(itemstack);
		return true;
	}
}
