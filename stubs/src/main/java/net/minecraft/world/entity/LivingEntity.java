// Stand-in for Minecraft's LivingEntity (the game is not available here): attributes, health, damage and death, effects and stuck arrows.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private int arrowCount;
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/**
	 * Returns the base value only; the game adds the attribute's modifiers, which this stub has
	 * none of.
	 */
	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0.0F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_213877_())
			this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.activeEffects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.m_19557_() - 1, instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
		this.activeEffects.values().removeIf(instance -> instance.m_19557_() <= 0);
	}

	public void m_8107_() {
	}

	/**
	 * Applies the full amount at once: unlike the game, there is no armor or effect reduction and
	 * no invulnerability window after a hit.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_213877_() || this.dead || amount <= 0.0F)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		this.m_21153_(this.health - amount);
		if (this.health <= 0.0F) {
			SoundEvent sound = this.m_5592_();
			if (sound != null)
				this.m_5496_(sound, 1.0F, 1.0F);
			this.m_6667_(source);
		} else {
			SoundEvent sound = this.m_7975_(source);
			if (sound != null)
				this.m_5496_(sound, 1.0F, 1.0F);
		}
		return true;
	}

	/**
	 * Removes the entity at once and drops loot with looting 0; the game instead plays a death
	 * animation of about 20 ticks before removal and takes looting from the killer.
	 */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.dead)
			return;
		this.dead = true;
		if (!this.m_9236_().m_5776_())
			this.m_7472_(source, 0, source.m_7639_() instanceof Player);
		this.m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = this.activeEffects.get(effect.m_19544_());
		if (current != null && (effect.m_19564_() < current.m_19564_() || effect.m_19564_() == current.m_19564_() && effect.m_19557_() <= current.m_19557_()))
			return false;
		this.activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(this.activeEffects.values());
	}

	public int m_21234_() {
		return this.arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	@Override
	public boolean m_6063_() {
		return this.m_6084_();
	}
}
