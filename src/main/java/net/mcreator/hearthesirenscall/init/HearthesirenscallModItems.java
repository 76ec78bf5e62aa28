/*
 * Declares the mod's items in one deferred item register: spawn eggs for the mod's entities, block
 * items for its placeable blocks, and two standalone items. Each field holds a RegistryObject
 * handle, and its supplier runs only when the register fires during registry setup. Other code
 * must therefore read an item through get() after that point, not while this class is loading.
 * Block items all pass through the private block() helper, which reuses the block's own id as the
 * item name.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.item.DamnedOnesItem;
import net.mcreator.hearthesirenscall.item.ScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HearthesirenscallModItems {
	/**
	 * Every name registered below is placed under this namespace string, the same one the particle
	 * register uses; registering the same name twice on this register throws when registration
	 * runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hearthesirenscall");
	/**
	 * Each spawn egg is given the entity RegistryObject itself rather than its value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily, after the entity
	 * types exist; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SENTHRIA_SPAWN_EGG = REGISTRY.register("senthria_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.SENTHRIA, -16738048, -26113, new Item.Properties()));
	public static final RegistryObject<Item> PAYLOAD_SHELL_SPAWN_EGG = REGISTRY.register("payload_shell_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.PAYLOAD_SHELL, -10079488, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GUTTERFEMTANK_SPAWN_EGG = REGISTRY.register("gutterfemtank_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.GUTTERFEMTANK, -10092544, -13434880, new Item.Properties()));
	/**
	 * Block items come from block(), so their item name is taken from the block's registry id
	 * rather than written out here, and renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> THEMINE = block(HearthesirenscallModBlocks.THEMINE);
	public static final RegistryObject<Item> VIV_1_SPAWN_EGG = REGISTRY.register("viv_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.VIV_1, -16764007, -103, new Item.Properties()));
	public static final RegistryObject<Item> BEACON_GAMERX = block(HearthesirenscallModBlocks.BEACON_GAMERX);
	public static final RegistryObject<Item> BEACON_GAMERX_ON = block(HearthesirenscallModBlocks.BEACON_GAMERX_ON);
	public static final RegistryObject<Item> VIV_2_SPAWN_EGG = REGISTRY.register("viv_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.VIV_2, -10092544, -103, new Item.Properties()));
	public static final RegistryObject<Item> GUTTERWOM_SPAWN_EGG = REGISTRY.register("gutterwom_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.GUTTERWOM, -6724096, -52, new Item.Properties()));
	public static final RegistryObject<Item> STREETCLARA_SPAWN_EGG = REGISTRY.register("streetclara_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.STREETCLARA, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SWORDSMACHA_SPAWN_EGG = REGISTRY.register("swordsmacha_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.SWORDSMACHA, -13312, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> THE_DAMNED_SOIL = block(HearthesirenscallModBlocks.THE_DAMNED_SOIL);
	/**
	 * These two items are built from their own classes instead of a plain Item, so their behaviour
	 * is defined in DamnedOnesItem and ScrapItem, not here.
	 */
	public static final RegistryObject<Item> DAMNED_ONES_BUCKET = REGISTRY.register("damned_ones_bucket", () -> new DamnedOnesItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> STEEL_PLATES = block(HearthesirenscallModBlocks.STEEL_PLATES);
	public static final RegistryObject<Item> TERMINAL_CHAN = block(HearthesirenscallModBlocks.TERMINAL_CHAN);
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.DRONE, -13434778, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GUTTERWOMBOSS_SPAWN_EGG = REGISTRY.register("gutterwomboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.GUTTERWOMBOSS, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> RESPAWNED_WOOD_WOOD = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_WOOD);
	public static final RegistryObject<Item> RESPAWNED_WOOD_LOG = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_LOG);
	public static final RegistryObject<Item> RESPAWNED_WOOD_PLANKS = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_PLANKS);
	public static final RegistryObject<Item> RESPAWNED_WOOD_LEAVES = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_LEAVES);
	public static final RegistryObject<Item> RESPAWNED_WOOD_STAIRS = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_STAIRS);
	public static final RegistryObject<Item> RESPAWNED_WOOD_SLAB = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_SLAB);
	public static final RegistryObject<Item> RESPAWNED_WOOD_FENCE = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_FENCE);
	public static final RegistryObject<Item> RESPAWNED_WOOD_FENCE_GATE = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RESPAWNED_WOOD_PRESSURE_PLATE = block(HearthesirenscallModBlocks.RESPAWNED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RESPAWNED_SKULL = block(HearthesirenscallModBlocks.RESPAWNED_SKULL);
	public static final RegistryObject<Item> BLOOD_PUPPET_SPAWN_EGG = REGISTRY.register("blood_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(HearthesirenscallModEntities.BLOOD_PUPPET, -6750157, -6750208, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties under the name m_135815_ returns for the
	 * block's id. getId() is known as soon as the block's RegistryObject exists, so the name can
	 * be computed now. block.get() stays inside the supplier because the block exists only after
	 * the block register has run, and calling get() earlier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
