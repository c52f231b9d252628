// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** The host's own layers the mod's renderers bake. */
public class ModelLayers {
	static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main"), f_171164_ = register("player", "inner_armor"), f_171165_ = register("player", "outer_armor"),
			f_171210_ = register("villager", "main"), f_171241_ = register("slime", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}
}
