/*
 * Drives the loaded mod through GameHost in small test levels and checks what play would show. It
 * covers creative tab contents in order, villager trades per profession and level, how the parts
 * of the damned-ones fluid point at each other, what the fluid block does to entities inside it,
 * the tag on dropped scrap, and what arriving in the violence layer builds. Helpers turn items and
 * offers into id strings, so the expected values are plain lists and maps. Each test starts with
 * GameHost.load, and the helpers that make levels use the host it returns.
 */
package net.mcreator.hearthesirenscall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModBlocks;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluidTypes;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModItems;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.ByteTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class WorldTest {
	/**
	 * Namespace with its colon, prefixed straight onto a path, so mod("scrap") gives
	 * "hearthesirenscall:scrap".
	 */
	private static final String MOD = "hearthesirenscall:";

	private static String id(Item item) {
		// String.valueOf turns a null key into "null", so an unregistered item shows up in a
		// failed comparison instead of throwing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// Keeps stack order and drops counts, so only item ids in sequence are compared.
		return stacks.stream().map(stack -> id(stack.m_41720_())).toList();
	}

	private static List<String> mod(String... names) {
		return List.of(names).stream().map(name -> MOD + name).toList();
	}

	@Test
	void creativeTabsHoldTheModsEntriesInOrder() {
		GameHost host = GameHost.load();
		// The whole list from tabContents must match, so an extra entry, a missing one or a
		// changed order each fails.
		assertEquals(mod("steel_plates", "respawned_wood_wood", "respawned_wood_log", "respawned_wood_planks", "respawned_wood_stairs", "respawned_wood_slab",
				"respawned_wood_fence", "respawned_wood_fence_gate", "respawned_wood_pressure_plate"), ids(host.tabContents(CreativeModeTabs.f_256788_)));
		assertEquals(mod("themine", "beacon_gamerx"), ids(host.tabContents(CreativeModeTabs.f_257028_)));
		assertEquals(mod("terminal_chan"), ids(host.tabContents(CreativeModeTabs.f_256791_)));
		assertEquals(mod("senthria_spawn_egg", "payload_shell_spawn_egg", "gutterfemtank_spawn_egg", "viv_1_spawn_egg", "viv_2_spawn_egg", "gutterwom_spawn_egg",
				"streetclara_spawn_egg", "swordsmacha_spawn_egg", "drone_spawn_egg", "gutterwomboss_spawn_egg", "blood_puppet_spawn_egg"),
				ids(host.tabContents(CreativeModeTabs.f_256731_)));
		assertEquals(mod("scrap"), ids(host.tabContents(CreativeModeTabs.f_256968_)));
		assertEquals(mod("the_damned_soil", "respawned_wood_leaves", "respawned_skull"), ids(host.tabContents(CreativeModeTabs.f_256776_)));
		assertEquals(mod("damned_ones_bucket"), ids(host.tabContents(CreativeModeTabs.f_256869_)));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// Builds the offer with a null trader entity and a new random source, then flattens it
		// into one line.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		// Line shape is "<count> <id> -> <count> <id> uses <n> xp <n> x<multiplier>", for example
		// "10 hearthesirenscall:scrap -> 3 minecraft:iron_ingot uses 10 xp 15 x0.05".
		return offer.m_45352_().m_41613_() + " " + id(offer.m_45352_().m_41720_()) + " -> " + offer.m_45368_().m_41613_() + " " + id(offer.m_45368_().m_41720_()) + " uses "
				+ offer.m_45373_() + " xp " + offer.m_45379_() + " x" + offer.m_45378_();
	}

	private static Map<Integer, List<String>> offers(VillagerProfession profession) {
		// TreeMap sorts the levels, so a failure message lists them in ascending order; Map
		// equality itself ignores order.
		Map<Integer, List<String>> byLevel = new TreeMap<>();
		// Every level the host returns is mapped, so a level with no listings still appears as an
		// empty list, which the expected maps require for levels 2 to 5.
		GameHost.load().trades(profession).forEach((level, listings) -> byLevel.put(level, listings.stream().map(WorldTest::offer).toList()));
		return byLevel;
	}

	@Test
	void weaponsmithAndClericTradeAtLevelOneOnly() {
		// The stand-in knows only the professions the mod names; every level of each is checked, so a trade elsewhere fails.
		assertEquals(Map.of(1, List.of("10 hearthesirenscall:scrap -> 3 minecraft:iron_ingot uses 10 xp 15 x0.05",
				"1 hearthesirenscall:steel_plates -> 1 minecraft:raw_iron_block uses 64 xp 15 x0.05"), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()),
				offers(VillagerProfession.f_35599_));
		// Each level's value is a List, so the order of trades within a level matters as well as
		// their text.
		assertEquals(Map.of(1, List.of("20 hearthesirenscall:the_damned_soil -> 1 minecraft:emerald uses 10 xp 10 x0.05"), 2, List.of(), 3, List.of(), 4, List.of(), 5,
				List.of()), offers(VillagerProfession.f_35589_));
	}

	@Test
	void damnedOnesFluidFormsTypeBucketAndBlockAreJoined() {
		GameHost.load();
		FlowingFluid source = HearthesirenscallModFluids.DAMNED_ONES.get();
		FlowingFluid flowing = HearthesirenscallModFluids.FLOWING_DAMNED_ONES.get();
		Block block = HearthesirenscallModBlocks.DAMNED_ONES.get();
		Item bucket = HearthesirenscallModItems.DAMNED_ONES_BUCKET.get();
		// The source and flowing forms must agree on fluid type, on the source and flowing pair,
		// on the bucket and on the block, so each check runs for both.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertSame(HearthesirenscallModFluidTypes.DAMNED_ONES_TYPE.get(), forge.getFluidType());
			assertSame(source, forge.m_5613_());
			assertSame(flowing, forge.m_5615_());
			assertSame(bucket, forge.m_6859_());
			// Goes from the fluid's default state through m_76188_ to that state's block, which
			// must be the mod's DAMNED_ONES block.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		// Only the source's default state passes m_76170_; the flowing one must not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// m_7430_ gives 8 for the source's default state and 1 for the flowing one's.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// The bucket and the liquid block both hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	/**
	 * Entity type tag with id forge:machinesofwar, which damnedOnesPool fills before any test
	 * spawns a mob.
	 */
	private static final TagKey<EntityType<?>> MACHINES_OF_WAR = TagKey.m_203882_(Registries.f_256939_,
			new ResourceLocation("forge:machinesofwar"));

	private static ServerLevel damnedOnesPool(GameHost host, BlockPos pos) {
		// The binding comes before any spawn, so the gutterwom a test spawns is already in
		// MACHINES_OF_WAR.
		host.bindTag(MACHINES_OF_WAR, HearthesirenscallModEntities.GUTTERWOM.get());
		// Each call makes a new level under the same id, so blocks and entities from an earlier
		// test do not carry over.
		ServerLevel level = host.newLevel(MOD + "test_damned_ones");
		level.m_7731_(pos, HearthesirenscallModBlocks.DAMNED_ONES.get().m_49966_(), 3);
		return level;
	}

	private static ItemEntity itemAt(Level level, BlockPos pos, Item item) {
		// Centres the item in x and z on the block and places it 0.1 above the block's base,
		// inside the fluid block at pos.
		ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.1, pos.m_123343_() + 0.5, new ItemStack(item));
		level.m_7967_(entity);
		return entity;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect) {
		// Fails with the entity named if the effect is absent; otherwise requires m_19557_ of 20,
		// m_19564_ of 1 and both flags false.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "effect missing on " + entity);
		assertEquals(20, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		assertFalse(instance.m_19571_());
		assertFalse(instance.m_19572_());
	}

	@Test
	void damnedOnesStrengthenMachinesOfWarAndBurnRespawnedLeaves() {
		GameHost host = GameHost.load();
		BlockPos pos = new BlockPos(2, 64, -3);
		ServerLevel level = damnedOnesPool(host, pos);
		// Spawned on the pool's own position, so the machine stands in the fluid.
		LivingEntity machine = HearthesirenscallModEntities.GUTTERWOM.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		ItemEntity leaves = itemAt(level, pos, HearthesirenscallModItems.RESPAWNED_WOOD_LEAVES.get());
		// The display name is checked because the pool picks leaves by name, as the renamed scrap
		// in the next test shows.
		assertEquals("Respawned Leaves", leaves.m_5446_().getString());
		// Renewed on each tick while inside: after three ticks the effects still last 20 ticks and the fire 15 seconds.
		for (int i = 0; i < 3; i++)
			host.tick();
		assertEffect(machine, MobEffects.f_19605_);
		assertEffect(machine, MobEffects.f_19606_);
		// m_20094_ counts ticks: 15 seconds at 20 ticks a second is 300.
		assertEquals(15 * 20, leaves.m_20094_());
	}

	@Test
	void damnedOnesLeaveOtherEntitiesAndThoseOutsideAlone() {
		GameHost host = GameHost.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel level = damnedOnesPool(host, pos);
		// The player stands in the pool block at (0.5, 64, 0.5) yet must get no effects, since it
		// is not in MACHINES_OF_WAR.
		ServerPlayer player = host.addPlayer(level, 0.5, 64, 0.5);
		ItemEntity scrap = itemAt(level, pos, HearthesirenscallModItems.SCRAP.get());
		// Three blocks along x from the one-block pool, so the machine and leaves placed here are
		// outside the fluid.
		BlockPos dry = new BlockPos(3, 64, 0);
		LivingEntity machineOutside = HearthesirenscallModEntities.GUTTERWOM.get().m_262496_(level, dry, MobSpawnType.MOB_SUMMONED);
		ItemEntity leavesOutside = itemAt(level, dry, HearthesirenscallModItems.RESPAWNED_WOOD_LEAVES.get());
		// The name decides, not the item: any item entity named "Respawned leaves" burns too.
		ItemEntity renamed = itemAt(level, pos, HearthesirenscallModItems.SCRAP.get());
		renamed.m_6593_(Component.m_237113_("Respawned leaves"));
		// One tick is enough here; the previous test used three to show the effects are renewed.
		host.tick();
		assertTrue(player.m_21220_().isEmpty());
		// Zero fire ticks: scrap with its own name does not burn.
		assertEquals(0, scrap.m_20094_());
		assertTrue(machineOutside.m_21220_().isEmpty());
		assertEquals(0, leavesOutside.m_20094_());
		assertEquals(15 * 20, renamed.m_20094_());
	}

	@Test
	void droppedScrapIsTaggedInvulnerableAsABoolean() {
		GameHost host = GameHost.load();
		ServerLevel level = host.newLevel(MOD + "test_scrap");
		ServerPlayer player = host.addPlayer(level, 1.5, 64, 1.5);
		// The drop must return the item entity; null fails on the next line.
		ItemEntity dropped = host.drop(player, new ItemStack(HearthesirenscallModItems.SCRAP.get()));
		assertNotNull(dropped);
		// The dropped entity must be the only item entity in the level.
		assertEquals(List.of(dropped), items(level));
		// The value under "Invulnerable" must be a ByteTag holding 1, the NBT form of a boolean;
		// assertInstanceOf fails on any other tag type and returns the cast tag.
		ByteTag invulnerable = assertInstanceOf(ByteTag.class, dropped.m_32055_().m_41783_().m_128423_("Invulnerable"));
		assertEquals(1, invulnerable.m_7063_());
	}

	private static List<ItemEntity> items(ServerLevel level) {
		// Walks every entity from m_8583_ and keeps the ItemEntity ones in iteration order.
		List<ItemEntity> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				items.add(item);
		return items;
	}

	/** A player at (4.5, 70, -2.5), i.e. block (4, 70, -3), moves into a fresh level of that dimension holding these blocks at its feet and head. */
	private static ServerLevel arrive(String dimension, Block feetAndHead) {
		GameHost host = GameHost.load();
		// The origin level and player are made before the destination, so the player exists when
		// its blocks are placed.
		ServerPlayer player = host.addPlayer(host.newLevel(MOD + "test_origin"), 4.5, 70, -2.5);
		ServerLevel to = host.newLevel(dimension);
		// Fills the feet block (4, 70, -3) and the head block above it, (4, 71, -3).
		to.m_7731_(new BlockPos(4, 70, -3), feetAndHead.m_49966_(), 3);
		to.m_7731_(new BlockPos(4, 71, -3), feetAndHead.m_49966_(), 3);
		// Every change checked afterwards comes from this move; the returned level is the
		// destination.
		host.changeDimension(player, to);
		return to;
	}

	private static Block blockAt(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void violenceLayerClearsTheArrivalAndBuildsTheTerminal() {
		GameHost.load();
		ServerLevel level = arrive(MOD + "violence_layer", HearthesirenscallModBlocks.STEEL_PLATES.get());
		// Both arrival blocks become f_50016_ and each drops one steel plates item, so exactly two
		// item entities remain.
		assertSame(Blocks.f_50016_, blockAt(level, 4, 70, -3));
		assertSame(Blocks.f_50016_, blockAt(level, 4, 71, -3));
		List<ItemEntity> items = items(level);
		assertEquals(2, items.size());
		for (ItemEntity item : items)
			assertSame(HearthesirenscallModItems.STEEL_PLATES.get(), item.m_32055_().m_41720_());
		// Soil goes under the feet at (4, 69, -3) and the terminal one block along x at (5, 70,
		// -3).
		assertSame(HearthesirenscallModBlocks.THE_DAMNED_SOIL.get(), blockAt(level, 4, 69, -3));
		assertSame(HearthesirenscallModBlocks.TERMINAL_CHAN.get(), blockAt(level, 5, 70, -3));
		// Exactly one sound, TERMINALOK, at the terminal block's centre: (5 + 0.5, 70 + 0.5, -3 +
		// 0.5) = (5.5, 70.5, -2.5), NEUTRAL, volume and pitch 1.
		assertEquals(List.of(new Level.PlayedSound(HearthesirenscallModSounds.TERMINALOK.get(), 5.5, 70.5, -2.5, SoundSource.NEUTRAL, 1, 1)),
				level.getPlayedSounds());
	}

	@Test
	void violenceLayerKeepsNonOccludingBlocksAtTheArrival() {
		GameHost.load();
		Block leaves = HearthesirenscallModBlocks.RESPAWNED_WOOD_LEAVES.get();
		ServerLevel level = arrive(MOD + "violence_layer", leaves);
		// Leaves stay and drop nothing, yet soil and terminal are still built, so clearing the
		// arrival and building the terminal are decided separately.
		assertSame(leaves, blockAt(level, 4, 70, -3));
		assertSame(leaves, blockAt(level, 4, 71, -3));
		assertTrue(items(level).isEmpty());
		assertSame(HearthesirenscallModBlocks.THE_DAMNED_SOIL.get(), blockAt(level, 4, 69, -3));
		assertSame(HearthesirenscallModBlocks.TERMINAL_CHAN.get(), blockAt(level, 5, 70, -3));
	}

	@Test
	void arrivingInAnotherDimensionChangesNothing() {
		GameHost.load();
		Block plates = HearthesirenscallModBlocks.STEEL_PLATES.get();
		// Any dimension other than the violence layer leaves blocks, items and sounds untouched.
		ServerLevel level = arrive("minecraft:the_nether", plates);
		assertSame(plates, blockAt(level, 4, 70, -3));
		assertSame(plates, blockAt(level, 4, 71, -3));
		assertSame(Blocks.f_50016_, blockAt(level, 4, 69, -3));
		assertSame(Blocks.f_50016_, blockAt(level, 5, 70, -3));
		assertTrue(items(level).isEmpty());
		assertTrue(level.getPlayedSounds().isEmpty());
	}
}
