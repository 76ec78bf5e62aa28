/*
 * Declares the mod's block registry: a Forge DeferredRegister for the hearthesirenscall namespace
 * with one RegistryObject per block. Each supplier lambda creates its block only when Forge fires
 * the block registration event, so the entries take effect only once REGISTRY is registered with
 * the mod event bus. Calling get() on any of these fields before that event has run throws instead
 * of returning a block.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.block.BeaconGamerxBlock;
import net.mcreator.hearthesirenscall.block.BeaconGamerxOnBlock;
import net.mcreator.hearthesirenscall.block.DamnedOnesBlock;
import net.mcreator.hearthesirenscall.block.RespawnedSkullBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodFenceBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodFenceGateBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodLeavesBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodLogBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodPlanksBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodPressurePlateBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodSlabBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodStairsBlock;
import net.mcreator.hearthesirenscall.block.Respawned_woodWoodBlock;
import net.mcreator.hearthesirenscall.block.SteelPlatesBlock;
import net.mcreator.hearthesirenscall.block.TerminalChanBlock;
import net.mcreator.hearthesirenscall.block.TheDamnedSoilBlock;
import net.mcreator.hearthesirenscall.block.ThemineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HearthesirenscallModBlocks {
    /**
     * The namespace must equal the mod id; it is the same prefix used in the entity's sound
     * ResourceLocations.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hearthesirenscall");
    /**
     * Registry names must be lowercase and unique within this register; a repeated name is
     * rejected by DeferredRegister at declaration time.
     */
    public static final RegistryObject<Block> THEMINE = REGISTRY.register("themine", () -> new ThemineBlock());
    public static final RegistryObject<Block> BEACON_GAMERX = REGISTRY.register("beacon_gamerx", () -> new BeaconGamerxBlock());
    /**
     * The "on" variant is a separate registry entry with its own class, not a state of
     * beacon_gamerx, so switching between them means replacing one block with the other.
     */
    public static final RegistryObject<Block> BEACON_GAMERX_ON = REGISTRY.register("beacon_gamerx_on", () -> new BeaconGamerxOnBlock());
    public static final RegistryObject<Block> THE_DAMNED_SOIL = REGISTRY.register("the_damned_soil", () -> new TheDamnedSoilBlock());
    public static final RegistryObject<Block> DAMNED_ONES = REGISTRY.register("damned_ones", () -> new DamnedOnesBlock());
    public static final RegistryObject<Block> STEEL_PLATES = REGISTRY.register("steel_plates", () -> new SteelPlatesBlock());
    public static final RegistryObject<Block> TERMINAL_CHAN = REGISTRY.register("terminal_chan", () -> new TerminalChanBlock());
    /**
     * The respawned wood set shares a naming prefix, but each shape is an independent block class
     * with its own entry; nothing here links them.
     */
    public static final RegistryObject<Block> RESPAWNED_WOOD_WOOD = REGISTRY.register("respawned_wood_wood", () -> new Respawned_woodWoodBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_LOG = REGISTRY.register("respawned_wood_log", () -> new Respawned_woodLogBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_PLANKS = REGISTRY.register("respawned_wood_planks", () -> new Respawned_woodPlanksBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_LEAVES = REGISTRY.register("respawned_wood_leaves", () -> new Respawned_woodLeavesBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_STAIRS = REGISTRY.register("respawned_wood_stairs", () -> new Respawned_woodStairsBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_SLAB = REGISTRY.register("respawned_wood_slab", () -> new Respawned_woodSlabBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_FENCE = REGISTRY.register("respawned_wood_fence", () -> new Respawned_woodFenceBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_FENCE_GATE = REGISTRY.register("respawned_wood_fence_gate", () -> new Respawned_woodFenceGateBlock());
    public static final RegistryObject<Block> RESPAWNED_WOOD_PRESSURE_PLATE = REGISTRY.register("respawned_wood_pressure_plate", () -> new Respawned_woodPressurePlateBlock());
    /**
     * Adding a block means declaring one more field here with a new unique name; declaration order
     * only sets the order in which suppliers are queued.
     */
    public static final RegistryObject<Block> RESPAWNED_SKULL = REGISTRY.register("respawned_skull", () -> new RespawnedSkullBlock());
}
