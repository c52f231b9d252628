// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
