// Stand-in for Minecraft's HurtByTargetGoal (the game is not available here): target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		// This stub never checks that the hurt is new, so the goal keeps starting while the last
		// attacker lives; the game compares hurt timestamps.
		LivingEntity attacker = this.mob.m_21188_();
		if (attacker == null || !attacker.m_6084_())
			return false;
		for (Class<?> ignored : this.toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.mob.m_21188_());
	}
}
