/*
 * JUnit tests that drive a server and a client obtained from Launcher.load(), sharing the server's
 * level from m_129783_. They check several things. Every registered entity type must have a
 * renderer whose textures outside the minecraft namespace exist on the class path. Both particle
 * types must step a tenth of their given speed per tick. Each trader's buy button must pay one
 * Blocks.f_50470_ for its goods, and a backpack thorm must open a 45-slot menu. V and Z must send
 * one message per press, and both dimension effects must be registered.
 */
package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.crazysnakes.client.gui.BacpackScreen;
import net.mcreator.crazysnakes.client.gui.BlockSellerThormGUIScreen;
import net.mcreator.crazysnakes.client.gui.CiltenThormGUIScreen;
import net.mcreator.crazysnakes.client.gui.FarmerThormGUIScreen;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModParticleTypes;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModKeyMappings;
import net.mcreator.crazysnakes.init.CrazysnakesModParticleTypes;
import net.mcreator.crazysnakes.network.VMessage;
import net.mcreator.crazysnakes.network.ZMessage;
import net.mcreator.crazysnakes.world.inventory.BacpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.m_129783_();
	private final Minecraft mc = Launcher.load().client;

	/**
	 * Feeds one raw key event to the client's f_91068_ handler with the given key code and action;
	 * the other arguments are 0.
	 */
	private void key(int key, int action) {
		mc.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererBuiltFromRegisteredLayersWithItsTextureOnTheClassPath() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.f_167868_));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type with no renderer fails here, with its id as the message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, id.toString());
			// Builds a fresh entity of the type only to ask the renderer for its texture.
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(type.m_20615_(level))));
			// Textures of EyesLayer layers are checked as well, since the renderer's own texture
			// does not cover them.
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				for (Object layer : living.f_115291_)
					if (layer instanceof EyesLayer<?, ?> eyes)
						textures.add(eyes.m_5708_().texture);
			for (ResourceLocation texture : textures)
				if (!texture.m_135827_().equals("minecraft"))
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " " + texture);
		}
	}

	@Test
	void bothParticleTypesHaveProvidersWhoseParticlesMoveAtATenthOfTheGivenSpeed() {
		for (SimpleParticleType type : List.of(CrazySnakesModParticleTypes.SLIMER_PARTICLE.get(), CrazysnakesModParticleTypes.SLIME_PARTICLE.get())) {
			// Speeds (2, 0, -3) at height 100. After one tick the box should shift by 2 * 0.1 =
			// 0.2 on the first axis and -3 * 0.1 = -0.3 on the third.
			Particle particle = mc.f_91061_.m_107370_(type, 0, 100, 0, 2, 0, -3);
			AABB before = particle.m_107277_();
			particle.m_5989_();
			assertEquals(0.2, particle.m_107277_().f_82288_ - before.f_82288_, 1e-9);
			assertEquals(-0.3, particle.m_107277_().f_82290_ - before.f_82290_, 1e-9);
		}
	}

	@Test
	void aTraderOpensItsScreenWhoseBuyButtonTradesOnTheServerAndEscapeClosesIt() {
		Inventory inventory = SimpleChannel.serverPlayer.m_150109_();
		// Each row gives the trader entity, the screen class it must open, the item its trade
		// gives and the expected count. The Cilten row matches the 2 items in
		// CiltenThormGUIButtonMessage.
		Object[][] traders = {{CrazySnakesModEntities.CILTEN_THORM, CiltenThormGUIScreen.class, Items.f_42404_, 2},
				{CrazySnakesModEntities.FARMER_THORM, FarmerThormGUIScreen.class, Items.f_42620_, 1},
				{CrazySnakesModEntities.BLOCK_SELLER_THORM, BlockSellerThormGUIScreen.class, Blocks.f_50134_.m_5456_(), 5}};
		for (Object[] t : traders) {
			Entity trader = CrazysnakesContentTest.spawn(level, (EntityType<?>) ((RegistryObject<?>) t[0]).get(), 20, 64, 20);
			// One price item per round, so each trade can be paid; a count of 0 afterwards shows
			// it was spent.
			inventory.m_36054_(new ItemStack(Blocks.f_50470_));
			SimpleChannel.serverPlayer.m_36157_(trader, InteractionHand.MAIN_HAND);
			Screen screen = (Screen) assertInstanceOf((Class<?>) t[1], mc.f_91080_);
			((Button) screen.m_6702_().get(0)).m_5691_();
			assertEquals(0, inventory.m_18947_(Blocks.f_50470_.m_5456_()));
			assertEquals(t[3], inventory.m_18947_((Item) t[2]));
			key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
			assertNull(mc.f_91080_);
			// After Escape, the server player's open menu must be back to the player's own
			// inventory menu.
			assertSame(SimpleChannel.serverPlayer.f_36095_, SimpleChannel.serverPlayer.f_36096_);
			trader.m_146870_();
		}
		// One server tick once every trader has been discarded.
		server.tickServer();
	}

	@Test
	void aRightClickOnABackpackThormOpensTheBackpackScreenOverItsMenu() {
		// Spawned at 30, 64, 30, away from the traders' spot at 20, 64, 20.
		Entity thorm = CrazysnakesContentTest.spawn(level, CrazysnakesModEntities.BACPACK_THORM.get(), 30, 64, 30);
		SimpleChannel.serverPlayer.m_36157_(thorm, InteractionHand.MAIN_HAND);
		assertInstanceOf(BacpackScreen.class, mc.f_91080_);
		// 9 backpack slots plus 36 player slots, the three loops of BacpackMenu: 9 + 27 + 9.
		assertEquals(9 + 36, assertInstanceOf(BacpackMenu.class, mc.f_91074_.f_36096_).f_38839_.size());
		mc.f_91074_.m_6915_();
		thorm.m_146870_();
		server.tickServer();
	}

	@Test
	void keysAreRegisteredAndVAndZSendTheirMessageOncePerPressButAreNotPolledUnderAScreen() {
		// Expects exactly these three names, in this order.
		assertEquals(List.of("key.crazysnakes.v", "key.crazysnakes.z", "key.crazysnakes.x"), Launcher.clientContents().get("keys"));
		List<SimpleChannel.Delivery> delivered = CrazysnakesMod.PACKET_HANDLER.delivered;
		int before = delivered.size();
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		// The repeat event above sends nothing. Only the two presses of V count, then one press of
		// Z, so the expected list is V, V, Z.
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_PRESS);
		key(GLFW.GLFW_KEY_Z, GLFW.GLFW_RELEASE);
		List<SimpleChannel.Delivery> sent = delivered.subList(before, delivered.size());
		assertEquals(List.of(VMessage.class, VMessage.class, ZMessage.class), sent.stream().map(d -> d.message().getClass()).toList());
		// Each delivery must come from the server player and be marked handled, as the handlers do
		// with setPacketHandled(true).
		assertTrue(sent.stream().allMatch(d -> d.context().getSender() == SimpleChannel.serverPlayer && d.context().getPacketHandled()));

		mc.m_91152_(new Screen(Component.m_237113_("")) {
		});
		mc.tick();
		// Z still reads as down while a screen is open, because key state is not polled under a
		// screen.
		assertTrue(CrazysnakesModKeyMappings.Z.m_90859_());
		mc.m_91152_(null);
		mc.tick();
		mc.tick();
		// Two ticks after the screen closes, V no longer reads as down.
		assertFalse(CrazysnakesModKeyMappings.V.m_90859_());
	}

	@Test
	void bothDimensionEffectsAreRegistered() {
		// containsAll allows other entries and any order; only these two must be present.
		assertTrue(Launcher.clientContents().get("dimension effects").containsAll(List.of("crazysnakes:crazy_snakes_land", "crazysnakes:naruto_world")));
	}
}
