/*
 * Applies collision effects. Entities whose type is in the forge:machinesofwar entity-type tag
 * receive two status effects, while dropped item entities with one specific display name are set
 * on fire; other entities are left untouched.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class DamnedOnesMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:machinesofwar")))) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only on the logical server. Each lasts 20 ticks at amplifier
				// 1, with the ambient and visible flags both false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
		} else if (entity instanceof ItemEntity) {
			// The name comparison is exact and case-sensitive, so both capitalisations are tested.
			// A match burns the item for 15 seconds.
			if (entity.m_5446_().getString().equals("Respawned leaves") || entity.m_5446_().getString().equals("Respawned Leaves")) {
				entity.m_20254_(15);
			}
		}
	}
}
