// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own attributes, present from the start. */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.present(new ResourceLocation("forge", "block_reach"), new Attribute(4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.present(new ResourceLocation("forge", "entity_reach"), new Attribute(3));
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = RegistryObject.present(new ResourceLocation("forge", "entity_gravity"), new Attribute(0.08));
}
