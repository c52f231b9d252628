/*
 * Binds each of the mod's entity types to the client renderer that draws it when the MOD-bus
 * RegisterRenderers event fires on the physical client. The Dist.CLIENT filter keeps this class,
 * and the client-only renderer classes it references, from being loaded on a dedicated server.
 * Each call pairs an entity type from CrazysnakesModEntities with a constructor reference, which
 * the event later invokes with a renderer context to build the renderer.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.renderer.ArcherThormRenderer;
import net.mcreator.crazysnakes.client.renderer.BacpackThormRenderer;
import net.mcreator.crazysnakes.client.renderer.CosmicSlimeRenderer;
import net.mcreator.crazysnakes.client.renderer.GreySnakeRenderer;
import net.mcreator.crazysnakes.client.renderer.GuardThormRenderer;
import net.mcreator.crazysnakes.client.renderer.MazeSlimeRenderer;
import net.mcreator.crazysnakes.client.renderer.MinigunnerThormRenderer;
import net.mcreator.crazysnakes.client.renderer.OPThormRenderer;
import net.mcreator.crazysnakes.client.renderer.ThormRenderer;
import net.mcreator.crazysnakes.client.renderer.YellowSnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazysnakesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() here resolves an entity RegistryObject. That only works because
		// RegisterRenderers fires after entity types have been registered.
		event.registerEntityRenderer(CrazysnakesModEntities.THORM.get(), ThormRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.GUARD_THORM.get(), GuardThormRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.ARCHER_THORM.get(), ArcherThormRenderer::new);
		// Both projectile types use the stock ThrownItemRenderer, which draws the entity as a flat
		// item sprite instead of a custom model.
		event.registerEntityRenderer(CrazysnakesModEntities.ARCHER_THORM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.OP_THORM.get(), OPThormRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.MINIGUNNER_THORM.get(), MinigunnerThormRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.BACPACK_THORM.get(), BacpackThormRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.GREY_SNAKE.get(), GreySnakeRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.YELLOW_SNAKE.get(), YellowSnakeRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.COSMIC_SLIME.get(), CosmicSlimeRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.MAZE_SLIME.get(), MazeSlimeRenderer::new);
		event.registerEntityRenderer(CrazysnakesModEntities.THORM_BOW.get(), ThrownItemRenderer::new);
	}
}
