/*
 * On the client, binds the slimer particle type to the factory that creates its particle objects.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.particle.SlimerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client, since particle providers and the particle class are rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySnakesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, which holds because Forge fires this event after
		// registries are filled; SlimerParticleParticle::provider receives the sprite set for the
		// type.
		event.register(CrazySnakesModParticleTypes.SLIMER_PARTICLE.get(), SlimerParticleParticle::provider);
	}
}
