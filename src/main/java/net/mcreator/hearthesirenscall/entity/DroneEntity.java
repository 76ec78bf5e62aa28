/*
 * Defines a hostile flying mob that hunts players, shoots DroneEntityProjectile at range and
 * attacks targets its box touches. Gravity is forced off on every chance, and a FlyingMoveControl
 * with FlyingPathNavigation steers it, so goals move it toward points in three dimensions. A
 * custom charge goal and a ranged attack goal share one selector, while the other selector picks
 * players first and then whoever hurt it. Death and each tick also call procedures after the base
 * behaviour runs.
 */
package net.mcreator.hearthesirenscall.entity;

import java.util.EnumSet;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModItems;
import net.mcreator.hearthesirenscall.procedures.DroneEntityDiesProcedure;
import net.mcreator.hearthesirenscall.procedures.DroneOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DroneEntity extends Monster implements RangedAttackMob {
	/**
	 * Constructor used for a spawn packet; the packet itself is ignored and the registered DRONE
	 * type is used.
	 */
	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HearthesirenscallModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 3;
		this.m_21557_(false);
		// Replaces the move control with a flying one; the true argument lets the drone hover in
		// place rather than sink when it has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Charge goal: it claims only the MOVE flag and starts when there is a target and the move
		// control has no pending destination.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (DroneEntity.this.m_5448_() != null && !DroneEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				// Keeps running while the move control still has a destination and the target
				// exists and is alive. Once the drone arrives, the goal ends and can start again,
				// picking up the target's newer position.
				return DroneEntity.this.m_21566_().m_24995_() && DroneEntity.this.m_5448_() != null && DroneEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity entitytotarget = DroneEntity.this.m_5448_();
				Vec3 vector3d = entitytotarget.m_20299_(1);
				// Flies toward the target's eye position at speed multiplier 3.
				DroneEntity.this.f_21342_.m_6849_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_, 3);
			}

			public void m_8037_() {
				LivingEntity entitytotarget = DroneEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a melee hit. Otherwise
				// the drone re-aims only when the squared distance is under 2, which is within
				// about 1.41 blocks.
				if (DroneEntity.this.m_20191_().m_82381_(entitytotarget.m_20191_())) {
					DroneEntity.this.m_7327_(entitytotarget);
				} else {
					double distancetotarget = DroneEntity.this.m_20280_(entitytotarget);
					if (distancetotarget < 2) {
						Vec3 vector3d = entitytotarget.m_20299_(1);
						DroneEntity.this.f_21342_.m_6849_(vector3d.f_82479_, vector3d.f_82480_, vector3d.f_82481_, 3);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new FollowMobGoal(this, 1, 30, 3));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = DroneEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16). For example, a draw of 0.75 gives
				// (0.75*2-1)*16 = 8 blocks. Because y is offset too, the stroll point may lie
				// above or below the drone.
				double dir_x = DroneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DroneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DroneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Retaliation target at a lower priority than the player search, with an empty class array
		// handed to m_26044_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		// Ranged attack with speed 1.25, 20 ticks between shots and a 15-block range. Its priority
		// of 1 outranks the charge goal at 2, and both claim MOVE, so the charge goal is held back
		// while this goal runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 15) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start condition holds makes the goal drop as soon as
				// m_8036_ fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean wasRecentlyHit) {
		super.m_7472_(source, looting, wasRecentlyHit);
		// One SCRAP item drops on top of whatever super drops, and looting does not change that
		// count.
		this.m_19983_(new ItemStack(HearthesirenscallModItems.SCRAP.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:dronesearch"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:dronehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:droneded"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means falls never deal damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is refused before super sees it, so that type never hurts the drone;
		// every other type goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		DroneEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the world and the drone's current x, y and z to the procedure on every tick,
		// after the base tick has run.
		DroneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DroneEntityProjectile entityarrow = new DroneEntityProjectile(HearthesirenscallModEntities.DRONE_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance to the
		// vertical part to arc the shot. With dx 3 and dz 4 the distance is 5, which adds 1.0. The
		// shot speed is 1.6 and the inaccuracy 12.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean flag) {
		// Ignores the flag and always passes true, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again after each AI step as well.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns with ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, never on
		// Peaceful, and only where both the monster check and the mob check pass.
		SpawnPlacements.m_21754_(HearthesirenscallModEntities.DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six base attribute values on the default mob builder; each m_22268_ call returns
		// the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
