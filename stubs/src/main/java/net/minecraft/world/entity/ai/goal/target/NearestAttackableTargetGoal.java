// Stand-in for Minecraft's NearestAttackableTargetGoal (the game is not available here): target the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8036_() {
		double range = this.mob.m_21133_(Attributes.f_22277_);
		AABB area = new AABB(this.mob.m_20185_() - range, this.mob.m_20186_() - range, this.mob.m_20189_() - range, this.mob.m_20185_() + range,
				this.mob.m_20186_() + range, this.mob.m_20189_() + range);
		// mustSee and mustReach are ignored, and the search runs on every call, unlike the game,
		// which checks line of sight and searches only at random intervals.
		this.target = this.mob.m_9236_().m_6443_(this.targetType, area, other -> other != this.mob && other.m_6084_() && other.m_20280_(this.mob) <= range * range)
				.stream().min(Comparator.comparingDouble(other -> other.m_20280_(this.mob))).orElse(null);
		return this.target != null;
	}

	@Override
	public void m_8056_() {
		this.mob.m_6710_(this.target);
	}
}
