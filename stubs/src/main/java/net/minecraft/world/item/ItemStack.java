// Stand-in for Minecraft's ItemStack (the game is not available here): an item, a count and an optional tag.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.item;
	}

	public int m_41613_() {
		return this.count;
	}

	public boolean m_41619_() {
		return this.item == Items.f_41852_ || this.count <= 0;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	/**
	 * This stub ignores any custom name stored in the tag, unlike the game, which shows that
	 * display name.
	 */
	public Component m_41786_() {
		return this.item.m_41466_();
	}

	@Override
	public String toString() {
		return this.count + " " + this.item;
	}
}
