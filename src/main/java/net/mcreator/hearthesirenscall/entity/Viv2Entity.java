/*
 * A hostile mob that also shows a server-side boss bar. The constructor sets fixed per-instance
 * properties, and goal registration wires melee, leaping, wandering and target selection. The
 * overridden hurt, death, initial-spawn and tick hooks hand the level and position to external
 * procedures. The boss bar's player list is kept in step by a paired add/remove override, and its
 * progress is recomputed from current over maximum health.
 */
package net.mcreator.hearthesirenscall.entity;

import javax.annotation.Nullable;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.procedures.ViolentwareffectsProcedure;
import net.mcreator.hearthesirenscall.procedures.Viv2EntityDiesProcedure;
import net.mcreator.hearthesirenscall.procedures.Viv2EntityIsHurtProcedure;
import net.mcreator.hearthesirenscall.procedures.Viv2OnEntityTickUpdateProcedure;
import net.mcreator.hearthesirenscall.procedures.Viv2OnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Viv2Entity extends Monster {
	/**
	 * The title comes from m_5446_() when this field is initialised, after the superclass
	 * constructor returns but before the constructor body below runs, so it is read before the
	 * custom name is assigned there.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Builds the entity from the registered VIV_2 type through the other constructor; only the
	 * level is taken from the call.
	 */
	public Viv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HearthesirenscallModEntities.VIV_2.get(), world);
	}

	public Viv2Entity(EntityType<Viv2Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.8f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Viv2"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go into f_21346_ and action goals into f_21345_. Each selector
		// favours lower priority numbers, so melee (1) outranks leaping (5) and strolling (6).
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Viv1Entity.class, false, false));
		// Any living entity can become a target, but only while the normal target check passes.
		// Because && short-circuits, ViolentwareffectsProcedure runs only when that check is
		// already true.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = Viv2Entity.this.m_20185_();
				double y = Viv2Entity.this.m_20186_();
				double z = Viv2Entity.this.m_20189_();
				Level world = Viv2Entity.this.m_9236_();
				return super.m_8036_() && ViolentwareffectsProcedure.execute(world, x, y, z);
			}
		});
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42419_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name on every call and played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A ResourceLocation without a namespace resolves in the minecraft namespace, so this
		// fetches a vanilla sound rather than a mod one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Viv2EntityIsHurtProcedure.execute(world, entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the superclass handling and receives only the level and
		// the entity's coordinates.
		Viv2EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the spawn procedure runs
		// afterwards and cannot alter it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Viv2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass tick and, unlike the other hooks, also
		// receives the entity itself.
		Viv2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Adds the player to the boss bar next to the superclass handling. The override below
		// removes them through the matching call, so the bar's player set mirrors these two
		// events.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division gives the bar's fraction; for example, 100 health out of 400 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides seven values. The builder is returned
		// unbuilt, so finishing it is left to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
