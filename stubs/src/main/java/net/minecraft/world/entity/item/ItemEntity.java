// Stand-in for Minecraft's ItemEntity (the game is not available here): an item stack lying in the world, named after its item.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = new ItemStack(Items.f_41852_, 0);

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	@Override
	public Component m_7755_() {
		Component custom = this.m_7770_();
		return custom != null ? custom : this.item.m_41786_();
	}
}
