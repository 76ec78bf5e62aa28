// Stand-in for Minecraft's RandomStrollGoal (the game is not available here): now and then walk to a random nearby place.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	@Nullable
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		if (this.mob.m_217043_().m_188503_(this.interval) != 0)
			return false;
		this.wanted = this.m_7037_();
		return this.wanted != null;
	}

	@Override
	public void m_8056_() {
		if (this.wanted != null)
			this.mob.m_21573_().m_26519_(this.wanted.f_82479_, this.wanted.f_82480_, this.wanted.f_82481_, this.speedModifier);
	}

	@Nullable
	protected Vec3 m_7037_() {
		RandomSource random = this.mob.m_217043_();
		// Picks any point within 10 blocks sideways and 7 up or down, with no path or ground
		// check, and never gives null, unlike the game, where a random position can be null.
		return new Vec3(this.mob.m_20185_() + (random.m_188501_() * 2 - 1) * 10, this.mob.m_20186_() + (random.m_188501_() * 2 - 1) * 7,
				this.mob.m_20189_() + (random.m_188501_() * 2 - 1) * 10);
	}
}
