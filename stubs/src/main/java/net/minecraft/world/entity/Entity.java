// Stand-in for Minecraft's Entity (the game is not available here): type, level, position, rotation, motion, name, persistent data, fire, flags and removal.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	@Nullable
	private CompoundTag persistentData;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean silent;
	private boolean removed;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Only counts fire down, by 4 a tick for fire-immune types and 1 otherwise; the game's base
	 * tick also hurts a burning entity every 20 ticks, which this stub never does.
	 */
	public void m_6075_() {
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks = Math.max(0, this.remainingFireTicks - (this.type.fireImmune() ? 4 : 1));
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public float m_20192_() {
		return this.type.height() * 0.85F;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	/**
	 * Ignores partialTick and gives the current eye position; the game interpolates between the
	 * previous and current tick's positions.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(this.x, this.m_20188_(), this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20188_() : this.y;
		double dx = target.f_82479_ - this.x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - this.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		this.yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(this.xRot);
		double yaw = Math.toRadians(-this.yRot);
		double flat = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * flat, -Math.sin(pitch), Math.cos(yaw) * flat);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public AABB m_20191_() {
		float half = this.type.width() / 2.0F;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.type.height(), this.z + half);
	}

	public float m_20205_() {
		return this.type.width();
	}

	public double m_20280_(Entity other) {
		double dx = this.x - other.x;
		double dy = this.y - other.y;
		double dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	public Component m_7755_() {
		return this.customName != null ? this.customName : this.type.m_20676_();
	}

	/**
	 * Gives the bare name; the game's display name also adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		return this.m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	/**
	 * Takes seconds times 20 if longer, so 5 seconds gives 100 ticks; the game also shortens this
	 * for a living entity with fire protection, which this stub skips.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!this.silent)
			this.level.m_6263_(null, this.x, this.y, this.z, sound, this.m_5720_(), volume, pitch);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.level.m_5776_())
			return null;
		// The game also gives a dropped item its default pick-up delay; this stub sets none.
		ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
		this.level.m_7967_(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6063_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_7755_().getString() + "'/" + this.x + ", " + this.y + ", " + this.z + (this.removed ? ", removed" : "") + "]";
	}
}
