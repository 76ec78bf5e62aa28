/*
 * Checks that GameHost.load has put the mod's entries into the Forge registries. One test counts
 * each registry's entries under the mod's id and checks that a sound holder gives the very object
 * the registry holds. The other checks that block items and their blocks point at each other. Both
 * tests call load first, and the first shows that a second call returns the same host, so every
 * test shares one registry state.
 */
package net.mcreator.hearthesirenscall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModBlocks;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import standin.GameHost;

class LoadTest {
	/**
	 * Counts only keys whose m_135827_ equals HearthesirenscallMod.MODID, so entries from other
	 * namespaces in the same registry do not change the expected numbers.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(HearthesirenscallMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		GameHost host = GameHost.load();
		// A repeat call must give back the same instance, which is why every test can call load
		// without building the registries again.
		assertSame(host, GameHost.load());
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(29, modEntries(ForgeRegistries.ITEMS));
		assertEquals(17, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(44, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		// Fluid types are looked up by key through RegistryManager.ACTIVE, while the other
		// registries are read from ForgeRegistries fields.
		assertEquals(1, modEntries(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		// The deferred holder and a lookup by the literal id must yield one object, not merely an
		// equal one.
		assertSame(HearthesirenscallModSounds.DRONEHURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hearthesirenscall:dronehurt")));
	}

	@Test
	void blocksAreRegisteredBeforeTheirItemsAndGetThem() {
		GameHost.load();
		// Items are made after blocks, so each block item holds its registered block and the block answers with its item.
		for (var block : List.of(HearthesirenscallModBlocks.STEEL_PLATES, HearthesirenscallModBlocks.RESPAWNED_WOOD_LEAVES)) {
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertSame(block.get(), item.m_40614_());
			// The item must be registered under the same id as its block.
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
