/*
 * Registers a client-side renderer for every custom entity type when Forge fires the
 * renderer-registration event on the mod bus. Each call pairs an entity type, taken from its
 * registry object in CrazySnakesModEntities, with a factory that Forge calls later with a renderer
 * context to build the renderer. Most creatures get their own renderer class. The projectile-like
 * types share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. Entity
 * types must already be registered when this runs, because each get() reads a filled registry
 * entry.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.renderer.AnacondaRenderer;
import net.mcreator.crazysnakes.client.renderer.AranahRenderer;
import net.mcreator.crazysnakes.client.renderer.ArcherThormRenderer;
import net.mcreator.crazysnakes.client.renderer.BlockSellerThormRenderer;
import net.mcreator.crazysnakes.client.renderer.BomberSlimeRenderer;
import net.mcreator.crazysnakes.client.renderer.CiltenThormRenderer;
import net.mcreator.crazysnakes.client.renderer.CommonRevolvingRenderer;
import net.mcreator.crazysnakes.client.renderer.CreeperTitanRenderer;
import net.mcreator.crazysnakes.client.renderer.DiamondRevolvingRenderer;
import net.mcreator.crazysnakes.client.renderer.DrCaraxanlaRenderer;
import net.mcreator.crazysnakes.client.renderer.DrKarxofa2Renderer;
import net.mcreator.crazysnakes.client.renderer.DrKarxofaRenderer;
import net.mcreator.crazysnakes.client.renderer.FarmerThormRenderer;
import net.mcreator.crazysnakes.client.renderer.FuliRenderer;
import net.mcreator.crazysnakes.client.renderer.GuardThormRenderer;
import net.mcreator.crazysnakes.client.renderer.InfectedVillagerRenderer;
import net.mcreator.crazysnakes.client.renderer.MazeSlimeRenderer;
import net.mcreator.crazysnakes.client.renderer.MimicCubeRenderer;
import net.mcreator.crazysnakes.client.renderer.MimicGuardRenderer;
import net.mcreator.crazysnakes.client.renderer.MimicQueenRenderer;
import net.mcreator.crazysnakes.client.renderer.OpThormRenderer;
import net.mcreator.crazysnakes.client.renderer.PiglinKillerRenderer;
import net.mcreator.crazysnakes.client.renderer.PouliRenderer;
import net.mcreator.crazysnakes.client.renderer.SlumeRenderer;
import net.mcreator.crazysnakes.client.renderer.SummonerThormRenderer;
import net.mcreator.crazysnakes.client.renderer.ThormRenderer;
import net.mcreator.crazysnakes.client.renderer.XulkinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class off dedicated servers, where the
 * renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySnakesModEntityRenderers {
	/**
	 * Forge calls this once during client loading, after entity types exist, so every get() below
	 * returns a live EntityType.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory; no renderer is built here, only when
		// Forge later supplies the context.
		event.registerEntityRenderer(CrazySnakesModEntities.THORM.get(), ThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.CILTEN_THORM.get(), CiltenThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.GUARD_THORM.get(), GuardThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.OP_THORM.get(), OpThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.SUMMONER_THORM.get(), SummonerThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.ARANAH.get(), AranahRenderer::new);
		// ThrownItemRenderer requires the entity to supply an item to draw, so this projectile
		// type and the others paired with it must provide one.
		event.registerEntityRenderer(CrazySnakesModEntities.ARANAH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.DR_KARXOFA.get(), DrKarxofaRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.DR_CARAXANLA.get(), DrCaraxanlaRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.FARMER_THORM.get(), FarmerThormRenderer::new);
		// Shares ThrownItemRenderer with the other shot entities instead of having a model of its
		// own.
		event.registerEntityRenderer(CrazySnakesModEntities.VOIDSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.MAZE_SLIME.get(), MazeSlimeRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.MIMIC_CUBE.get(), MimicCubeRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.MIMIC_QUEEN.get(), MimicQueenRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.ANACONDA.get(), AnacondaRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.COMMON_REVOLVING.get(), CommonRevolvingRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.DIAMOND_REVOLVING.get(), DiamondRevolvingRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.MIMIC_GUARD.get(), MimicGuardRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
		// A separate entity type with its own renderer class; it is registered independently of
		// DR_KARXOFA above.
		event.registerEntityRenderer(CrazySnakesModEntities.DR_KARXOFA_2.get(), DrKarxofa2Renderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.FULI.get(), FuliRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.FULI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.POULI.get(), PouliRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.XULKIN.get(), XulkinRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.BOMBER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.BOMBER_SLIME.get(), BomberSlimeRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.ARCHER_THORM.get(), ArcherThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.ARCHER_THORM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.BLOCK_SELLER_THORM.get(), BlockSellerThormRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.CREEPER_TITAN.get(), CreeperTitanRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.PIGLIN_KILLER.get(), PiglinKillerRenderer::new);
		event.registerEntityRenderer(CrazySnakesModEntities.SLUME.get(), SlumeRenderer::new);
		// Adding a new entity type means adding one line like these, with either its own renderer
		// or ThrownItemRenderer for a simple projectile.
		event.registerEntityRenderer(CrazySnakesModEntities.SUMMONER_STAFF.get(), ThrownItemRenderer::new);
	}
}
