/*
 * Spawns the mod's mobs in one test dimension through GameHost and checks their behaviour tick by
 * tick. It covers attributes and spawn rules, the drone's aim, shots, stepping and death, Viv1's
 * counters, pews and levitation, Viv2's boss bar, damage handling and targeting, and the fakeout
 * boss's summon. Before each test a new level is made under DIMENSION, and after it an empty one
 * takes its place, so only the current test's entities are ticked. Helpers build damage sources,
 * collect entities by class, count played sounds and read private fields by reflection.
 */
package net.mcreator.hearthesirenscall.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hearthesirenscall.HearthesirenscallMod;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModItems;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class MobsTest {
	/**
	 * Every test shares this id; a newLevel call under it replaces the previous level.
	 */
	private static final String DIMENSION = "hearthesirenscall:mobs_test";
	private GameHost host;
	private ServerLevel level;

	@BeforeEach
	void freshLevel() {
		this.host = GameHost.load();
		this.level = this.host.newLevel(DIMENSION);
	}

	@AfterEach
	void dropLevel() {
		// The host stops ticking this test's mobs: a fresh empty level takes the dimension's place.
		this.host.newLevel(DIMENSION);
	}

	private DamageSource damage(ResourceKey<DamageType> type, Entity attacker) {
		// Looks the damage type up in the level's registry access and uses the attacker as both
		// direct and causing entity; null gives a source with no attacker.
		return new DamageSource(this.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker, attacker);
	}

	/**
	 * isInstance keeps subclasses too; entities come back in the level's iteration order.
	 */
	private <T> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.level.m_8583_())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	private long played(SoundEvent sound) {
		// Compares by identity, so only the registered SoundEvent object is counted.
		return this.level.getPlayedSounds().stream().filter(played -> played.sound() == sound).count();
	}

	private long burstPews() {
		// Only pews whose m_36789_ is 2 count as burst pews; the single shot checked elsewhere has
		// 5, so it is left out.
		return all(SenthriaPewEntity.class).stream().filter(pew -> pew.m_36789_() == 2).count();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			this.host.tick();
	}

	/**
	 * The field must be declared on the given class itself, not inherited into it; a wrong name
	 * throws NoSuchFieldException.
	 */
	private static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	private static void assertVec(Vec3 expected, Vec3 actual) {
		// Each axis must match within 1e-5, and the message names the axis and the whole vector.
		assertEquals(expected.f_82479_, actual.f_82479_, 1e-5, "x of " + actual);
		assertEquals(expected.f_82480_, actual.f_82480_, 1e-5, "y of " + actual);
		assertEquals(expected.f_82481_, actual.f_82481_, 1e-5, "z of " + actual);
	}

	@Test
	void everyMobHasAttributesAndGetsItsStatsFromThem() {
		// Of the mod's 17 entity types, 14 get attributes from host.attributes and the other three
		// get null.
		long withAttributes = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(HearthesirenscallMod.MODID))
				.filter(id -> this.host.attributes(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null).count();
		assertEquals(14, withAttributes);
		Viv2Entity viv2 = HearthesirenscallModEntities.VIV_2.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Viv2's maximum and current health are both 400 at spawn.
		assertEquals(400, viv2.m_21233_());
		assertEquals(400, viv2.m_21223_());
		assertEquals(14, viv2.m_21133_(Attributes.f_22284_));
		assertEquals(6, viv2.m_21133_(Attributes.f_22281_));
		DroneEntity drone = HearthesirenscallModEntities.DRONE.get().m_262496_(this.level, new BlockPos(4, 64, 0), MobSpawnType.NATURAL);
		assertEquals(8, drone.m_21223_());
		assertEquals(1, drone.m_21133_(Attributes.f_22280_));
	}

	@Test
	void spawnRulesHoldOnDifficultySkyAndLight() {
		RandomSource random = RandomSource.m_216327_();
		BlockPos ground = new BlockPos(0, 64, 0);
		// A block at y 63 under the spawn position at y 64.
		this.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50141_.m_49966_(), 3);
		// Darkening 15 leaves light 15 - 15 = 0 under open sky.
		this.level.setSkyDarken(15);
		assertTrue(SpawnPlacements.m_217074_(HearthesirenscallModEntities.DRONE.get(), this.level, MobSpawnType.NATURAL, ground, random));
		this.level.setDifficulty(Difficulty.PEACEFUL);
		// Only the difficulty changed since the previous check, so peaceful alone stops the drone
		// from spawning.
		assertFalse(SpawnPlacements.m_217074_(HearthesirenscallModEntities.DRONE.get(), this.level, MobSpawnType.NATURAL, ground, random));

		// Payload Shell: open sky and a light below 7 (the light under open sky is 15 minus the sky's darkening).
		BlockPos open = new BlockPos(20, 64, 20);
		// 15 - 9 = 6 is below 7, so it spawns; at 8, 15 - 8 = 7 is not below 7, so it fails; at 0
		// the light is 15.
		this.level.setSkyDarken(9);
		assertTrue(SpawnPlacements.m_217074_(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), this.level, MobSpawnType.NATURAL, open, random));
		this.level.setSkyDarken(8);
		assertFalse(SpawnPlacements.m_217074_(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), this.level, MobSpawnType.NATURAL, open, random));
		this.level.setSkyDarken(0);
		assertFalse(SpawnPlacements.m_217074_(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), this.level, MobSpawnType.NATURAL, open, random));
		this.level.setSkyDarken(15);
		// A block at y 70 over (20, 64, 20) takes away open sky, so even with full darkening the
		// spawn fails.
		this.level.m_7731_(new BlockPos(20, 70, 20), Blocks.f_50141_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(HearthesirenscallModEntities.PAYLOAD_SHELL.get(), this.level, MobSpawnType.NATURAL, open, random));
	}

	@Test
	void droneLooksAtItsTargetAndShootsAProjectileThatTakesAnArrow() {
		DroneEntity drone = HearthesirenscallModEntities.DRONE.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		ServerPlayer player = this.host.addPlayer(this.level, 6.5, 64, 8.5);
		drone.m_6710_(player);
		// Eyes are read before the tick; the expected look runs from them to the player's feet
		// position, normalised.
		Vec3 eyes = drone.m_20299_(1);
		this.host.tick();
		// It turned to the target's feet before any step up or down this tick.
		assertVec(new Vec3(player.m_20185_() - eyes.f_82479_, player.m_20186_() - eyes.f_82480_, player.m_20189_() - eyes.f_82481_).m_82541_(), drone.m_20154_());

		// One call must create exactly one projectile, owned by the drone.
		drone.m_6504_(player, 1);
		List<DroneEntityProjectile> shots = all(DroneEntityProjectile.class);
		assertEquals(1, shots.size());
		DroneEntityProjectile shot = shots.get(0);
		assertSame(drone, shot.m_19749_());
		Vec3 motion = shot.m_20184_();
		// Speed 1.6; from the drone at (0.5, 0.5) to the player at (6.5, 8.5) is (6, 8) of length
		// 10, which normalises to (0.6, 0, 0.8).
		assertEquals(1.6, motion.m_82553_(), 1e-5);
		assertVec(new Vec3(0.6, 0, 0.8), new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_());

		// The game's arrow hit logic calls this on the living entity it hit.
		player.m_21317_(3);
		shot.m_7761_(player);
		// m_21234_ goes from the 3 set above to 2 after one hit.
		assertEquals(2, player.m_21234_());
	}

	@Test
	void droneStepsOneBlockAtATimeAndNeverIntoASolidBlock() {
		// Blocks at y 60 and y 70 fence in the drone, which starts at y 64.
		this.level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50141_.m_49966_(), 3);
		this.level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50141_.m_49966_(), 3);
		DroneEntity drone = HearthesirenscallModEntities.DRONE.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		double y = drone.m_20186_();
		boolean reachedRoof = false;
		boolean reachedFloor = false;
		// At most 5000 ticks, stopping early once both limits have been reached.
		for (int i = 0; i < 5000 && !(reachedRoof && reachedFloor); i++) {
			this.host.tick();
			double step = drone.m_20186_() - y;
			// Exact comparison works because each step is a whole block: the change per tick is 0,
			// 1 or -1.
			assertTrue(step == 0 || step == 1 || step == -1, "step " + step);
			y = drone.m_20186_();
			assertFalse(this.level.m_8055_(drone.m_20183_()).m_60815_(), "inside a solid block at " + y);
			// 69 is right under the block at 70, and 61 right over the one at 60.
			reachedRoof |= y == 69;
			reachedFloor |= y == 61;
		}
		assertTrue(reachedRoof && reachedFloor);
		// x and z stay on the block centre, 0.5, throughout.
		assertEquals(0.5, drone.m_20185_());
		assertEquals(0.5, drone.m_20189_());
	}

	@Test
	void droneTakesNoFallDamageAndExplodesIntoScrapWhenKilled() {
		DroneEntity drone = HearthesirenscallModEntities.DRONE.get().m_262496_(this.level, new BlockPos(3, 64, 5), MobSpawnType.NATURAL);
		// The f_268671_ damage is refused and the fall of 20 also returns false, leaving health at
		// 8.
		assertFalse(drone.m_6469_(damage(DamageTypes.f_268671_, null), 5));
		assertFalse(drone.m_142535_(20, 1, damage(DamageTypes.f_268671_, null)));
		assertEquals(8, drone.m_21223_());

		// 20 damage on 8 health kills it: exactly one scrap item of count 1, and one explosion
		// with no source at the block centre (3.5, 64, 5.5), radius 0.5, MOB interaction.
		assertTrue(drone.m_6469_(damage(DamageTypes.f_268566_, null), 20));
		assertTrue(drone.m_213877_());
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(HearthesirenscallModItems.SCRAP.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		assertEquals(List.of(new Level.MadeExplosion(null, 3.5, 64, 5.5, 0.5F, Level.ExplosionInteraction.MOB)), this.level.getExplosions());
	}

	@Test
	void viv1ShootsAPewFromItsEyesWhenItsCountReaches68() {
		Viv1Entity viv1 = HearthesirenscallModEntities.VIV_1.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		viv1.m_6710_(this.host.addPlayer(this.level, 0, 64, 10));
		// 67 ticks give no pew; the 68th gives exactly one.
		ticks(67);
		assertTrue(all(SenthriaPewEntity.class).isEmpty());
		this.host.tick();
		List<SenthriaPewEntity> pews = all(SenthriaPewEntity.class);
		assertEquals(1, pews.size());
		SenthriaPewEntity pew = pews.get(0);
		assertEquals(5, pew.m_36789_());
		assertEquals(1, pew.m_150123_());
		assertTrue(pew.m_36792_());
		assertEquals(1, pew.m_36796_());
		// The pew starts at the mob's x and z and 0.1 below its eye height, and moves along the
		// look vector scaled by 4.
		assertVec(new Vec3(viv1.m_20185_(), viv1.m_20188_() - 0.1, viv1.m_20189_()), new Vec3(pew.m_20185_(), pew.m_20186_(), pew.m_20189_()));
		assertVec(viv1.m_20154_().m_82490_(4), pew.m_20184_());
		assertEquals(1, played(HearthesirenscallModSounds.VIV1SHOOT.get()));
		// After the shot the counter has started again; read as a double from persistent data, it
		// must lie between 1 and 20.
		double count = viv1.getPersistentData().m_128459_("PlayerVisible");
		assertTrue(count >= 1 && count <= 20, "PlayerVisible " + count);
	}

	@Test
	void viv1BurstsOnePewNowAndSixOnTheFollowingTickEnds() {
		Viv1Entity viv1 = HearthesirenscallModEntities.VIV_1.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		viv1.m_6710_(this.host.addPlayer(this.level, 0, 64, 10));
		// 149 ticks give no burst pew and no VIV1SHOOTALT sound.
		ticks(149);
		assertEquals(0, burstPews());
		assertEquals(0, played(HearthesirenscallModSounds.VIV1SHOOTALT.get()));
		// Tick 150: one pew from the mob's tick, and the first queued one at the end of the same server tick.
		List<Long> counts = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			this.host.tick();
			counts.add(burstPews());
		}
		// Counts after each of the 8 ticks: 2 on tick 150, then one more per tick up to 7, then
		// none, which is six queued pews in all.
		assertEquals(List.of(2L, 3L, 4L, 5L, 6L, 7L, 7L, 7L), counts);
		// The burst sound plays once, not once per pew.
		assertEquals(1, played(HearthesirenscallModSounds.VIV1SHOOTALT.get()));
		double count = viv1.getPersistentData().m_128459_("PlayerVisible2");
		// Restarted at 1 to 10 on tick 150, then counted up on the seven ticks after it.
		assertTrue(count >= 8 && count <= 17, "PlayerVisible2 " + count);
	}

	@Test
	void viv1LevitatesAndHeadsNearItsTargetOrItself() {
		Viv1Entity viv1 = HearthesirenscallModEntities.VIV_1.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		ServerPlayer player = this.host.addPlayer(this.level, 40.5, 64, 0.5);
		viv1.m_6710_(player);
		// Through 29 ticks there is no levitation and no navigation target.
		ticks(29);
		assertFalse(viv1.m_21023_(MobEffects.f_19620_));
		assertNull(viv1.m_21573_().m_26567_());
		this.host.tick();
		MobEffectInstance levitation = viv1.m_21124_(MobEffects.f_19620_);
		// Levitation lasts 6 ticks at amplifier 4.
		assertEquals(6, levitation.m_19557_());
		assertEquals(4, levitation.m_19564_());
		// The navigation target stays at y 64.
		BlockPos sent = viv1.m_21573_().m_26567_();
		assertEquals(64, sent.m_123342_());
		// The player is 40 blocks away in x, so the two ranges of plus or minus 5 cannot overlap
		// and the sent x alone picks the centre to check.
		BlockPos centre = (Math.abs(sent.m_123341_() - player.m_20183_().m_123341_()) <= 5 ? player : viv1).m_20183_();
		assertTrue(Math.abs(sent.m_123341_() - centre.m_123341_()) <= 5 && Math.abs(sent.m_123343_() - centre.m_123343_()) <= 5, "sent to " + sent);
	}

	@Test
	void viv1WithoutATargetKeepsItsCountsAndShootsNothing() {
		Viv1Entity viv1 = HearthesirenscallModEntities.VIV_1.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		viv1.m_6710_(this.host.addPlayer(this.level, 0, 64, 10));
		// Ten ticks with a target bring each counter to 10; clearing the target then holds all
		// three there for 200 ticks.
		ticks(10);
		viv1.m_6710_(null);
		ticks(200);
		for (String key : List.of("PlayerVisible", "PlayerVisible2", "PlayerVisible3"))
			assertEquals(10, viv1.getPersistentData().m_128459_(key), key);
		assertTrue(all(SenthriaPewEntity.class).isEmpty());
		assertTrue(this.level.getPlayedSounds().isEmpty());
		assertFalse(viv1.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void viv2IsANamedLastingBossWhoseBarFollowsItsHealth() throws ReflectiveOperationException {
		Viv2Entity viv2 = HearthesirenscallModEntities.VIV_2.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertEquals("Viv2", viv2.m_7770_().getString());
		// m_6785_(1000) must be false and m_21532_ true.
		assertFalse(viv2.m_6785_(1000));
		assertTrue(viv2.m_21532_());
		ServerPlayer player = this.host.addPlayer(this.level, 5, 64, 5);
		// Reads the private bossInfo field declared on Viv2Entity.
		ServerBossEvent bar = (ServerBossEvent) field(viv2, Viv2Entity.class, "bossInfo");
		// The nearby player is the bar's only viewer.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		viv2.m_6469_(damage(DamageTypes.f_268566_, null), 100);
		this.host.tick();
		// 100 damage on 400 health leaves 300, and after one tick the bar shows 300 / 400 = 0.75.
		assertEquals(0.75F, bar.m_142717_());
		player.m_146870_();
		this.host.tick();
		// Once the player is removed, one tick takes it off the bar.
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void viv2TurnsOnItsAttackerAndPunishesAViv1ThatHitsIt() {
		Viv2Entity viv2 = HearthesirenscallModEntities.VIV_2.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		ServerPlayer player = this.host.addPlayer(this.level, 5, 64, 5);
		viv2.m_6469_(damage(DamageTypes.f_268566_, player), 4);
		assertSame(player, viv2.m_5448_());
		// The player becomes the target and health drops 400 - 4 = 396.
		assertEquals(396, viv2.m_21223_());

		Viv1Entity viv1 = HearthesirenscallModEntities.VIV_1.get().m_262496_(this.level, new BlockPos(2, 64, 0), MobSpawnType.NATURAL);
		// Viv1's health is set to 3 before it hits viv2.
		viv1.m_21153_(3);
		viv2.m_6469_(damage(DamageTypes.f_268566_, viv1), 6);
		assertSame(viv1, viv2.m_5448_());
		// Hit by a Viv1, viv2 takes the 6 plus 30 more, 396 - 30 - 6 = 360, turns on the Viv1, and
		// the Viv1 ends at 10 health.
		assertEquals(396 - 30 - 6, viv2.m_21223_());
		assertEquals(10, viv1.m_21223_());
	}

	@Test
	void viv2IgnoresTheDamageTypesItsCodeListsAndDropsNetheriteScrap() {
		Viv2Entity viv2 = HearthesirenscallModEntities.VIV_2.get().m_262496_(this.level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		// Each of the five listed types must be refused; health stays at 400.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_))
			assertFalse(viv2.m_6469_(damage(type, null), 50), type.toString());
		assertEquals(400, viv2.m_21223_());
		// 400 damage of an unlisted type kills it, leaving exactly one item entity, f_42419_.
		assertTrue(viv2.m_6469_(damage(DamageTypes.f_268566_, null), 400));
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Items.f_42419_, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void viv2TargetsAnyLivingEntityOnlyOnAWarField() throws ReflectiveOperationException {
		BlockPos at = new BlockPos(0, 64, 0);
		Viv2Entity viv2 = HearthesirenscallModEntities.VIV_2.get().m_262496_(this.level, at, MobSpawnType.NATURAL);
		// Reads the goal selector from Mob's private field by its name f_21346_.
		GoalSelector targets = (GoalSelector) field(viv2, Mob.class, "f_21346_");
		// Takes the goal at priority 4; orElseThrow fails the test if there is none.
		Goal anyLiving = targets.m_148105_().stream().filter(goal -> goal.m_26012_() == 4).map(WrappedGoal::m_26015_).findFirst().orElseThrow();
		this.level.setBiome(at, new ResourceLocation("hearthesirenscall:war_field"));
		// On war_field with no other living entity nearby, the goal cannot start.
		assertFalse(anyLiving.m_8036_());
		HearthesirenscallModEntities.DRONE.get().m_262496_(this.level, new BlockPos(10, 64, 0), MobSpawnType.NATURAL);
		// With a drone spawned ten blocks away, it can start.
		assertTrue(anyLiving.m_8036_());
		this.level.setBiome(at, new ResourceLocation("minecraft:plains"));
		// Switching the biome back to plains stops it again with the drone still present.
		assertFalse(anyLiving.m_8036_());
	}

	@Test
	void fakeoutBossSummonsAStillPayloadDuelTwentyBlocksUpOnThe30thTick() {
		// Spawned at block (7, 64, -3), whose centre is (7.5, 64, -2.5).
		HearthesirenscallModEntities.FAKEOUTBOSSALSOYOUFORGOTTOCREDITMEUGH.get().m_262496_(this.level, new BlockPos(7, 64, -3), MobSpawnType.NATURAL);
		ticks(29);
		assertTrue(all(PayloadDuelEntity.class).isEmpty());
		this.host.tick();
		List<PayloadDuelEntity> duels = all(PayloadDuelEntity.class);
		assertEquals(1, duels.size());
		PayloadDuelEntity duel = duels.get(0);
		// The duel appears 20 blocks above the spawn, 64 + 20 = 84, at the same centre x and z,
		// with zero motion.
		assertVec(new Vec3(7.5, 84, -2.5), new Vec3(duel.m_20185_(), duel.m_20186_(), duel.m_20189_()));
		assertEquals(Vec3.f_82478_, duel.m_20184_());
	}
}
