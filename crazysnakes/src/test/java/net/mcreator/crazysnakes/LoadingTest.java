/*
 * Checks three things over a server from Launcher.load(): loading registers content under both the
 * crazy_snakes and crazysnakes namespaces; CrazysnakesMod.queueServerWork runs a task a set number
 * of ticks after it is queued, with a task queued from inside another counting from that moment;
 * and INFECTION harms players only on a server level.
 */
package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.Launcher;

class LoadingTest {
	private final MinecraftServer server = Launcher.load().server;

	@Test
	void theLauncherRegistersBothNamespacesEffectsPotionSoundPaintingsAndParticles() {
		Map<String, List<String>> contents = Launcher.contents();
		// contents is keyed by registry name; a missing key makes get return null and the test
		// fail with NullPointerException.
		assertTrue(contents.get("minecraft:mob_effect").containsAll(List.of("crazy_snakes:infection", "crazysnakes:infection")));
		assertTrue(contents.get("minecraft:potion").contains("crazysnakes:infected"));
		assertTrue(contents.get("minecraft:sound_event").contains("crazysnakes:boss1"));
		assertTrue(contents.get("minecraft:painting_variant").containsAll(List.of("crazy_snakes:snake", "crazy_snakes:thorn")));
		assertTrue(contents.get("minecraft:particle_type").containsAll(List.of("crazy_snakes:slimer_particle", "crazysnakes:slime_particle")));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedInsideCountsFromThen() {
		List<String> ran = new ArrayList<>();
		// Ticks are measured from start, read before anything is queued.
		int start = server.m_129921_();
		CrazysnakesMod.queueServerWork(3, () -> {
			ran.add("outer@" + (server.m_129921_() - start));
			// Queued while the outer task runs at tick 3, the inner delay of 2 lands at tick 5,
			// not at tick 2.
			CrazysnakesMod.queueServerWork(2, () -> ran.add("inner@" + (server.m_129921_() - start)));
		});
		server.tickServer();
		// Two ticks run nothing; four more reach tick 6, past both delays, and the order of ran
		// shows outer before inner.
		server.tickServer();
		assertEquals(List.of(), ran);
		for (int i = 0; i < 4; i++)
			server.tickServer();
		assertEquals(List.of("outer@3", "inner@5"), ran);
	}

	@Test
	void infectionHurtsOnTheServerEachTickAndNotOnTheClient() {
		ServerLevel level = server.m_129783_();
		Player victim = new Player(level);
		level.m_7967_(victim);
		// Three ticks of infection over five server ticks must take health from 20, the start
		// value the client half also shows, to 17.
		victim.m_7292_(new MobEffectInstance(CrazysnakesModMobEffects.INFECTION.get(), 3, 0));
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(17, victim.m_21223_());

		ClientLevel client = new ClientLevel();
		Player watcher = new Player(client);
		client.m_7967_(watcher);
		watcher.m_7292_(new MobEffectInstance(CrazysnakesModMobEffects.INFECTION.get(), 3, 0));
		// The same effect on a client level leaves health untouched after a tick.
		client.tick();
		assertEquals(20, watcher.m_21223_());
		level.entities().remove(victim);
	}
}
