/*
 * Sets the Invulnerable key in the stack's tag three times, as string, double and boolean. Because
 * each put targets the same key, the boolean written last is what remains.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.world.item.ItemStack;

public class ScrapItemIsDroppedByPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("Invulnerable", "1b");
		itemstack.m_41784_().m_128347_("Invulnerable", 1d);
		itemstack.m_41784_().m_128379_("Invulnerable", true);
	}
}
