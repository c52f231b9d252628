/*
 * Counts calls in the entity's persistent "timer" value. It passes Vec3(0, 0.2, 0) to m_20256_ on
 * calls 1 through 60, and calls m_146870_ on call 70 when m_5776_() is false.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BlockEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		if (entity.getPersistentData().m_128459_("timer") <= 60) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
		// Exact equality with 70 means this fires once. If the stored timer is already past 70, it
		// never fires.
		if (entity.getPersistentData().m_128459_("timer") == 70) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
