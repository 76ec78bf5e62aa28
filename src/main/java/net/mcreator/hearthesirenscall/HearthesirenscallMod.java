/*
 * Mod entry point that wires up registration and runs delayed server work. The constructor puts
 * the instance on the Forge event bus, so tick receives server ticks. It then attaches eight
 * deferred registries (sounds, blocks, items, entities, tabs, particle types, fluids, fluid types)
 * to the mod event bus. queueServerWork stores an action with a tick count in the static
 * workQueue. At the end of each server tick, tick counts every entry down and runs the ones that
 * reach zero.
 */
package net.mcreator.hearthesirenscall;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hearthesirenscall.init.HearthesirenscallModBlocks;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModEntities;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluidTypes;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModFluids;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModItems;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModParticleTypes;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModSounds;
import net.mcreator.hearthesirenscall.init.HearthesirenscallModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hearthesirenscall")
public class HearthesirenscallMod {
	public static final String MODID = "hearthesirenscall";

	public HearthesirenscallMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HearthesirenscallModSounds.REGISTRY.register(bus);
		HearthesirenscallModBlocks.REGISTRY.register(bus);
		HearthesirenscallModItems.REGISTRY.register(bus);
		HearthesirenscallModEntities.REGISTRY.register(bus);
		HearthesirenscallModTabs.REGISTRY.register(bus);
		HearthesirenscallModParticleTypes.REGISTRY.register(bus);
		HearthesirenscallModFluids.REGISTRY.register(bus);
		HearthesirenscallModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets tick
	 * iterate while other threads add entries without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. A count of 3 runs the action at the end of the third server tick
	 * after queuing. A count of 0 or less goes below zero on the first pass, never equals 0, and
	 * so is never run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before they run, so work an action queues during its run
			// waits for later ticks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
