/*
 * Registers the damned_ones fluid as a source form and a flowing form, and on the client gives
 * both the same render layer so they draw alike.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.fluid.DamnedOnesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HearthesirenscallModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hearthesirenscall");
	/**
	 * Source and flowing forms are separate registry entries with distinct names. The source
	 * reuses the name damned_ones, which does not clash with the fluid type of that name because
	 * that type sits in a different registry.
	 */
	public static final RegistryObject<FlowingFluid> DAMNED_ONES = REGISTRY.register("damned_ones", () -> new DamnedOnesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DAMNED_ONES = REGISTRY.register("flowing_damned_ones", () -> new DamnedOnesFluid.Flowing());

	/**
	 * Nested and marked for the client distribution, so the client render classes load only there.
	 * The outer class has no subscriber annotation of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms must get the same layer, or flowing fluid would render differently
			// from its source.
			ItemBlockRenderTypes.setRenderLayer(DAMNED_ONES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DAMNED_ONES.get(), RenderType.m_110466_());
		}
	}
}
