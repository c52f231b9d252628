// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.effect;

/** The host's effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19596_ = make(), f_19597_ = make(), f_19600_ = make(), f_19601_ = make(), f_19605_ = make(), f_19606_ = make(), f_19617_ = make(),
			f_19620_ = make();

	private static MobEffect make() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
	}
}
