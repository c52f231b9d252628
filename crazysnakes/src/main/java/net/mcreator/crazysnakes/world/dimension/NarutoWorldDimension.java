/*
 * Registers client-side sky and fog settings for the crazysnakes:naruto_world dimension when the
 * mod-bus effects registration event fires; the outer class only hosts this nested subscriber.
 */
package net.mcreator.crazysnakes.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NarutoWorldDimension {
	// Special effects handler for rendering the sky appearance
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NarutoWorldSpecialEffectsHandler {
		/**
		 * Being client-only, this handler is absent from a dedicated server, which therefore never
		 * registers these effects.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set cloud height 192, ground present, the normal sky type, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int camPosX, int camPosY) {
					return false;
				}
			};
			event.register(new ResourceLocation("crazysnakes:naruto_world"), customEffect);
		}
	}
}
