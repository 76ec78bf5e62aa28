/*
 * Runs a ranged mob's attack loop from its per-tick update, using three independent counters kept
 * in the entity's persistent data. Each counter advances by one per call while Mob m_5448_ returns
 * non-null. When a counter reaches its threshold, it is reset to a small random value and fires
 * its action: a single 5-damage SenthriaPew shot at 68, a seven-shot 2-damage burst at 150, and an
 * effect plus a repositioning move at 30. Resetting to a random value instead of zero varies the
 * gap between firings. Projectiles are only spawned when the level is not client-side.
 */
package net.mcreator.hearthesirenscall.procedures;

import net.mcreator.hearthesirenscall.HearthesirenscallMod;
import net.mcreator.hearthesirenscall.entity.SenthriaPewEntity;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Viv1OnEntityTickUpdateProcedure {
	/**
	 * Expects to be called once per tick. x, y and z position the sounds and give the move
	 * target's height, while projectiles are placed from the entity's own position getters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter only advances while m_5448_ returns non-null, so the wait pauses, without
		// being reset, whenever that value is null.
		if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("PlayerVisible", (entity.getPersistentData().m_128459_("PlayerVisible") + 1));
			// The trigger is equality, not a greater-or-equal test. A counter reseeded to 7 fires
			// again after 61 more qualifying calls, and one reseeded to 20 fires after 48.
			if (entity.getPersistentData().m_128459_("PlayerVisible") == 68) {
				// The reseed uses an m_216271_ draw with bounds 1 and 20, so the next wait is
				// shorter than a full 68 by that amount.
				entity.getPersistentData().m_128347_("PlayerVisible", Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				// On the server the sound goes through m_5594_ with a null player; on the client
				// m_7785_ plays it at x, y, z instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1shoot")), SoundSource.HOSTILE, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1shoot")), SoundSource.HOSTILE, 0.5f, 1, false);
					}
				}
				// A client-side call still advances the counter and plays the sound, but this
				// check keeps it from creating a projectile.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds one SenthriaPew with the given damage, knockback and piercing,
						// and passes true to both flag setters.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1, (byte) 1);
					// The shot starts at the shooter's x and z, at the m_20188_ height lowered by
					// 0.1. It is then sent along the m_20154_ vector with 4 and 0 as the last two
					// m_6686_ arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Same gating as the first block but with its own key, so the three counters run
		// independently and can all fire on the same call.
		if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("PlayerVisible2", (entity.getPersistentData().m_128459_("PlayerVisible2") + 1));
			// Threshold 150 with a reseed bounded by 1 and 10 gives 140 to 149 qualifying calls
			// between bursts.
			if (entity.getPersistentData().m_128459_("PlayerVisible2") == 150) {
				entity.getPersistentData().m_128347_("PlayerVisible2", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1shootalt")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:viv1shootalt")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// burst of projectiles: one now, then one more on each of the following ticks
				Level projectileLevel = entity.m_9236_();
				// This is the first of seven shots and goes out at once. Unlike the single shot,
				// these carry damage 2, skip the piercing setter, and pass 2 instead of 0 as
				// m_6686_'s last argument.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					// Each queued task, with delay 1, spawns one shot and then queues the next.
					// The next task is queued whether or not this one spawned, because the nested
					// queue call sits outside the m_5776_ check.
					HearthesirenscallMod.queueServerWork(1, () -> {
						// The lambda captures entity and rereads its level, position and m_20154_
						// vector when it runs. Each later shot therefore leaves from wherever the
						// mob is at that moment, and neither the counter nor m_5448_ is checked
						// again.
						Level projectileLevel1 = entity.m_9236_();
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 2, 1);
							_entityToSpawn1.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn1.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						{
							HearthesirenscallMod.queueServerWork(1, () -> {
								Level projectileLevel2 = entity.m_9236_();
								if (!projectileLevel2.m_5776_()) {
									Projectile _entityToSpawn2 = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36762_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel2, 2, 1);
									_entityToSpawn2.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
									_entityToSpawn2.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
									projectileLevel2.m_7967_(_entityToSpawn2);
								}
								{
									HearthesirenscallMod.queueServerWork(1, () -> {
										Level projectileLevel3 = entity.m_9236_();
										if (!projectileLevel3.m_5776_()) {
											Projectile _entityToSpawn3 = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36762_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel3, 2, 1);
											_entityToSpawn3.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
											_entityToSpawn3.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
											projectileLevel3.m_7967_(_entityToSpawn3);
										}
										{
											HearthesirenscallMod.queueServerWork(1, () -> {
												Level projectileLevel4 = entity.m_9236_();
												if (!projectileLevel4.m_5776_()) {
													Projectile _entityToSpawn4 = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36762_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel4, 2, 1);
													_entityToSpawn4.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
													_entityToSpawn4.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
													projectileLevel4.m_7967_(_entityToSpawn4);
												}
												{
													HearthesirenscallMod.queueServerWork(1, () -> {
														Level projectileLevel5 = entity.m_9236_();
														if (!projectileLevel5.m_5776_()) {
															Projectile _entityToSpawn5 = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36762_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel5, 2, 1);
															_entityToSpawn5.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
															_entityToSpawn5.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
															projectileLevel5.m_7967_(_entityToSpawn5);
														}
														{
															// This sixth queued task queues nothing further,
															// which ends the burst at seven projectiles: one
															// immediate and six delayed.
															HearthesirenscallMod.queueServerWork(1, () -> {
																Level projectileLevel6 = entity.m_9236_();
																if (!projectileLevel6.m_5776_()) {
																	Projectile _entityToSpawn6 = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new SenthriaPewEntity(HearthesirenscallModEntities.SENTHRIA_PEW.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36762_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel6, 2, 1);
																	_entityToSpawn6.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
																	_entityToSpawn6.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 2);
																	projectileLevel6.m_7967_(_entityToSpawn6);
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			}
		}
		// This third counter has the same gating. It is reseeded with bounds 1 and 10 on reaching
		// 30, so it fires every 20 to 29 qualifying calls.
		if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("PlayerVisible3", (entity.getPersistentData().m_128459_("PlayerVisible3") + 1));
			if (entity.getPersistentData().m_128459_("PlayerVisible3") == 30) {
				entity.getPersistentData().m_128347_("PlayerVisible3", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				// Applies MobEffects f_19620_ with 6 and 4 as its first two numbers and both
				// boolean flags false, only when the entity's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 6, 4, false, false));
				// On a coin flip, the mob paths either near the m_5448_ entity or near its own
				// position. Each x and z is offset by an m_216271_ draw bounded by -5 and 5, y
				// comes from the argument, and 2 is the last m_26519_ argument. For example, with
				// the target at x 100, z 40 and draws 3 and -2, the destination is 103, y, 38.
				if (Math.random() < 0.5) {
					// m_5448_ is read twice more without a null check; the enclosing condition
					// tested it earlier in this same call.
					if (entity instanceof Mob _entity)
						_entity.m_21573_()
								.m_26519_(
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
										y,
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 2);
				} else {
					// The other half of the flip wanders around the mob's own x and z, using the
					// same offsets and y.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 2);
				}
			}
		}
	}
}
