// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speed) {
	}
}
