// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The client's model layers: the ones mods registered, and the host's own. */
public class EntityModelSet {
	/** The layer definitions the mods registered, by layer. */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	/** Bakes the layer; a host layer's geometry is host art, left empty here. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		if (ModelLayers.ALL_MODELS.contains(layer))
			return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64).m_171564_();
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
