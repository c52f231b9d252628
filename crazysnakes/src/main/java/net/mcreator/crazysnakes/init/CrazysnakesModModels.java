/*
 * Gives the client the geometry of three entity models by pairing each model's layer location with
 * its createBodyLayer factory during the MOD-bus RegisterLayerDefinitions event. A renderer that
 * bakes a model from one of these locations needs the matching definition registered here first,
 * or the model lookup fails when the renderer is built.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.client.model.Modelsnake;
import net.mcreator.crazysnakes.client.model.Modelspringthorm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazysnakesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspringthorm.LAYER_LOCATION, Modelspringthorm::createBodyLayer);
		event.registerLayerDefinition(ModelThorm.LAYER_LOCATION, ModelThorm::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
	}
}
