// Stand-in for Minecraft's FollowMobGoal (the game is not available here): follow a nearby mob of another kind.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	/**
	 * Takes the first match even if it is invisible; the game skips invisible mobs when choosing
	 * one.
	 */
	@Override
	public boolean m_8036_() {
		AABB area = new AABB(this.mob.m_20185_() - this.areaSize, this.mob.m_20186_() - this.areaSize, this.mob.m_20189_() - this.areaSize, this.mob.m_20185_() + this.areaSize,
				this.mob.m_20186_() + this.areaSize, this.mob.m_20189_() + this.areaSize);
		List<Mob> near = this.mob.m_9236_().m_6443_(Mob.class, area, other -> other.getClass() != this.mob.getClass() && other.m_6084_());
		this.followingMob = near.isEmpty() ? null : near.get(0);
		return this.followingMob != null;
	}
}
