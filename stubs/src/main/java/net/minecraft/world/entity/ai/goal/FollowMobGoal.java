// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
