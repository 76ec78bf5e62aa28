/*
 * Reacts to this entity being hurt by passing a living attacker to m_6710_ when the entity is a
 * Mob. When the attacker is a Viv1Entity, it also deals the entity 30 damage and raises the
 * attacker's m_21223_ value by 40.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.mcreator.hearthesirenscall.entity.Viv1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Viv2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (sourceentity instanceof Viv1Entity) {
			// The damage type is looked up through Registries f_268580_ and DamageTypes f_268566_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 30);
			{
				// For example, an attacker reading 60 is set to 100. The -1 fallback is never
				// written, since the setter runs only for a LivingEntity.
				double _setval = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40;
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) _setval);
			}
		}
	}
}
