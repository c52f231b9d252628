/*
 * On the client, tells the particle engine how to build slime_particle. registerSpriteSet hands
 * SlimeParticleParticle::provider the sprite set loaded for that type, and the resulting provider
 * creates each particle instance when one spawns.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.particle.SlimeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazysnakesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrazysnakesModParticleTypes.SLIME_PARTICLE.get(), SlimeParticleParticle::provider);
	}
}
