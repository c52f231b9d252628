/*
 * Supplies the baked-model layer definitions for the custom entity models on the client. Each
 * model class contributes its layer location and a static method that builds the mesh. Forge
 * stores these definitions and bakes them, after which a renderer can look its layer up by that
 * same location through its context. A renderer that asks for a layer location not registered here
 * gets no definition to bake from.
 */
package net.mcreator.crazysnakes.init;

import net.mcreator.crazysnakes.client.model.ModelBomberSlime;
import net.mcreator.crazysnakes.client.model.ModelCreeperTitan;
import net.mcreator.crazysnakes.client.model.ModelFuli;
import net.mcreator.crazysnakes.client.model.ModelPouli;
import net.mcreator.crazysnakes.client.model.ModelThorm;
import net.mcreator.crazysnakes.client.model.Modelanaconda;
import net.mcreator.crazysnakes.client.model.Modeldrcaraxancla;
import net.mcreator.crazysnakes.client.model.Modelgiantmimicube;
import net.mcreator.crazysnakes.client.model.Modelmimicube;
import net.mcreator.crazysnakes.client.model.Modelslume;
import net.mcreator.crazysnakes.client.model.Modelsummonerthorm;
import net.mcreator.crazysnakes.client.model.Modelwtf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the MOD bus, because layer definitions are part of client resource setup and
 * the model classes depend on client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazySnakesModModels {
	/**
	 * The order of the calls does not matter; each pairs one location key with one mesh builder.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is run by Forge when it builds the layer
		// roots, not here.
		event.registerLayerDefinition(ModelCreeperTitan.LAYER_LOCATION, ModelCreeperTitan::createBodyLayer);
		event.registerLayerDefinition(Modeldrcaraxancla.LAYER_LOCATION, Modeldrcaraxancla::createBodyLayer);
		event.registerLayerDefinition(Modelslume.LAYER_LOCATION, Modelslume::createBodyLayer);
		event.registerLayerDefinition(ModelFuli.LAYER_LOCATION, ModelFuli::createBodyLayer);
		event.registerLayerDefinition(Modelsummonerthorm.LAYER_LOCATION, Modelsummonerthorm::createBodyLayer);
		event.registerLayerDefinition(Modelmimicube.LAYER_LOCATION, Modelmimicube::createBodyLayer);
		event.registerLayerDefinition(ModelBomberSlime.LAYER_LOCATION, ModelBomberSlime::createBodyLayer);
		// Modelgiantmimicube and Modelmimicube register under their own LAYER_LOCATION fields, so
		// they stay distinct layers even though they are related shapes.
		event.registerLayerDefinition(Modelgiantmimicube.LAYER_LOCATION, Modelgiantmimicube::createBodyLayer);
		event.registerLayerDefinition(ModelThorm.LAYER_LOCATION, ModelThorm::createBodyLayer);
		event.registerLayerDefinition(Modelanaconda.LAYER_LOCATION, Modelanaconda::createBodyLayer);
		event.registerLayerDefinition(ModelPouli.LAYER_LOCATION, ModelPouli::createBodyLayer);
		// The class name is used as it stands; its LAYER_LOCATION is what a renderer must
		// reference to use this mesh.
		event.registerLayerDefinition(Modelwtf.LAYER_LOCATION, Modelwtf::createBodyLayer);
	}
}
