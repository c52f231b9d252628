/*
 * Defers one sound event, boss1, into the crazysnakes namespace; BOSS1 resolves only after
 * REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazysnakesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazysnakes");
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1", () -> SoundEvent.m_262824_(new ResourceLocation("crazysnakes", "boss1")));
}
