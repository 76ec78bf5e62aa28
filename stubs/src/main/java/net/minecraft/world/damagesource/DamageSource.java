// Stand-in for Minecraft's DamageSource (the game is not available here): a hit's damage type and the entity that caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	/**
	 * Drops directEntity, which the game keeps as the direct entity.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.m_203565_(key);
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.type + ")";
	}
}
