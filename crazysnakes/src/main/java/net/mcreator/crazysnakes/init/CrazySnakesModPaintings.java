/*
 * Registers two painting variants, crazy_snakes:snake and crazy_snakes:thorn.
 */
package net.mcreator.crazysnakes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySnakesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "crazy_snakes");
	/**
	 * The arguments are width and height in pixels; 16 by 16 makes a painting one block wide and
	 * one block tall.
	 */
	public static final RegistryObject<PaintingVariant> SNAKE = REGISTRY.register("snake", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THORN = REGISTRY.register("thorn", () -> new PaintingVariant(16, 16));
}
