// Stand-in for Minecraft's LeapAtTargetGoal (the game is not available here): jump at a near target from the ground.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null || !this.mob.m_20096_())
			return false;
		double distance = this.mob.m_20280_(target);
		return distance >= 4.0 && distance <= 16.0 && this.mob.m_217043_().m_188503_(5) == 0;
	}
}
