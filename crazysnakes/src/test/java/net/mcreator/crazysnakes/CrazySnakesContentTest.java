/*
 * Exercises this mod's registered content on a loaded server and its level: registry and
 * creative-tab lookups, item use on a block, trader menus opened by interaction, the button
 * trades, button messages sent through the channel, projectiles fired by mobs and items, and one
 * sword's infection effect. Each test builds fresh players through playerWith and reads item
 * totals back through count, so a trade is judged only by the counts before and after it. All
 * tests share one level, so most of them discard the entities they spawn before finishing.
 */
package net.mcreator.crazysnakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.crazysnakes.entity.AranahEntityProjectile;
import net.mcreator.crazysnakes.entity.BomberGunEntity;
import net.mcreator.crazysnakes.entity.FuliEntityProjectile;
import net.mcreator.crazysnakes.entity.SummonerStaffEntity;
import net.mcreator.crazysnakes.entity.ThormEntity;
import net.mcreator.crazysnakes.entity.VoidshootEntity;
import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModItems;
import net.mcreator.crazysnakes.init.CrazySnakesModTabs;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.mcreator.crazysnakes.network.BlockSellerThormGUIButtonMessage;
import net.mcreator.crazysnakes.network.CiltenThormGUIButtonMessage;
import net.mcreator.crazysnakes.network.FarmerThormGUIButtonMessage;
import net.mcreator.crazysnakes.world.inventory.BlockSellerThormGUIMenu;
import net.mcreator.crazysnakes.world.inventory.CiltenThormGUIMenu;
import net.mcreator.crazysnakes.world.inventory.FarmerThormGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CrazySnakesContentTest {
	private final MinecraftServer server = Launcher.load().server;
	private final ServerLevel level = server.m_129783_();

	/**
	 * Creates a player in the shared level and hands over each stack in argument order; with no
	 * arguments nothing is added.
	 */
	private ServerPlayer playerWith(ItemStack... stacks) {
		ServerPlayer player = new ServerPlayer(level);
		for (ItemStack stack : stacks)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	/**
	 * Reads how many of the item the player holds; the trade and message tests compare this
	 * against expected counts.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void blocksAndItemsAreRegisteredAndTheTabsListTheirBlockItems() {
		assertSame(CrazySnakesModBlocks.ENDERFANG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crazy_snakes:enderfang")));
		assertSame(CrazySnakesModItems.OP_SWOLD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_snakes:op_swold")));
		// Each tab icon is compared by identity, so it must be the registered item instance
		// itself, not an equal copy.
		assertSame(CrazySnakesModItems.THORM_FRAGMENTS.get(), CrazySnakesModTabs.TAB_THORMS_TAB.m_40787_().m_41720_());
		assertSame(CrazySnakesModItems.SNAKELOGO.get(), CrazySnakesModTabs.TAB_SNAKES_AND_SLIMES.m_40787_().m_41720_());
		// The thorms tab fills a fresh list; its own egg must be listed, while the slime dirt is
		// checked to stay out.
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		CrazySnakesModTabs.TAB_THORMS_TAB.m_6151_(listed);
		assertTrue(listed.stream().anyMatch(s -> s.m_41720_() == CrazySnakesModItems.THORM_EGG.get()));
		assertTrue(listed.stream().noneMatch(s -> s.m_41720_() == CrazySnakesModItems.SLIME_DIRT.get()));
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacement() {
		// Delegates to the shared check in CrazysnakesContentTest, passing this mod's namespace.
		CrazysnakesContentTest.assertLivingTypesComplete("crazy_snakes");
	}

	@Test
	void voidCreamPutsEnderfangAboveTheClickedBlockWhateverWasThere() {
		ServerPlayer player = playerWith();
		BlockPos clicked = new BlockPos(20, 60, 20);
		// Puts a block above the clicked position first, so the assertion shows the cream replaces
		// an occupied spot rather than only filling air.
		level.m_7731_(clicked.m_7494_(), Blocks.f_50470_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CrazySnakesModItems.VOID_CREAM.get()));
		// The hit names the clicked block and its top face; the enderfang is expected one block
		// above it, where the block was just placed.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
		assertSame(CrazySnakesModBlocks.ENDERFANG.get(), level.m_8055_(clicked.m_7494_()).m_60734_());
	}

	@Test
	void aRightClickOpensEachTradersMenuAtItsPosition() {
		// Maps each trader type to a reader that casts the opened menu to its own class and lists
		// its x, y, z, so one loop checks all three traders.
		Map<RegistryObject<? extends EntityType<?>>, Function<Object, List<Integer>>> traders = Map.of(
				CrazySnakesModEntities.CILTEN_THORM, m -> List.of(((CiltenThormGUIMenu) m).x, ((CiltenThormGUIMenu) m).y, ((CiltenThormGUIMenu) m).z),
				CrazySnakesModEntities.FARMER_THORM, m -> List.of(((FarmerThormGUIMenu) m).x, ((FarmerThormGUIMenu) m).y, ((FarmerThormGUIMenu) m).z),
				CrazySnakesModEntities.BLOCK_SELLER_THORM, m -> List.of(((BlockSellerThormGUIMenu) m).x, ((BlockSellerThormGUIMenu) m).y, ((BlockSellerThormGUIMenu) m).z));
		traders.forEach((type, position) -> {
			ServerPlayer player = playerWith();
			player.m_6034_(30.5, 64, -7.5);
			Entity thorm = CrazysnakesContentTest.spawn(level, type.get(), 31.5, 64, -6.5);
			player.m_36157_(thorm, InteractionHand.MAIN_HAND);
			// The player stands at 30.5, 64, -7.5 and the thorm at 31.5, 64, -6.5; the expected
			// 30, 64, -8 are the floors of the player's coordinates (-7.5 floors to -8), not the
			// thorm's block 31, 64, -7.
			assertEquals(List.of(30, 64, -8), position.apply(player.f_36096_));
			// Discards each thorm before the next type spawns at the same spot in the shared
			// level.
			thorm.m_146870_();
		});
		server.tickServer();
	}

	@Test
	void eachButtonMakesItsTradeAndAPlayerWhoCannotPayKeepsEverything() {
		Item smooth = Blocks.f_50470_.m_5456_(), hyper = CrazySnakesModBlocks.HYPER_SMOOTCH_STONE.get().m_5456_(), mega = CrazySnakesModBlocks.MEGA_SMOOTH_STONE.get().m_5456_();
		// The player starts with four of the smooth block and one each of hyper and mega; every
		// later count follows from these.
		ServerPlayer player = playerWith(new ItemStack(smooth, 4), new ItemStack(hyper), new ItemStack(mega));
		// The arguments after the button are a position; this test uses y 64 throughout.
		CiltenThormGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(2, count(player, Items.f_42404_));
		FarmerThormGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		FarmerThormGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		// After both farmer buttons the player holds one of each reward and no hyper block.
		assertEquals(List.of(1, 1, 0), List.of(count(player, Items.f_42620_), count(player, Items.f_42677_), count(player, hyper)));
		BlockSellerThormGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		BlockSellerThormGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		// The two seller trades and the earlier cilten trade leave one smooth block of the four,
		// and the mega block is gone.
		assertEquals(List.of(5, 5, 1, 0), List.of(count(player, Blocks.f_50134_.m_5456_()), count(player, Blocks.f_50377_.m_5456_()), count(player, smooth), count(player, mega)));

		// Repeating both trades must leave the counts unchanged (5, 1, 1), so a trade the player
		// cannot pay for neither takes nor gives anything.
		BlockSellerThormGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		FarmerThormGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals(List.of(5, 1, 1), List.of(count(player, Blocks.f_50377_.m_5456_()), count(player, Items.f_42677_), count(player, smooth)));
	}

	@Test
	void aButtonMessageCarriesItsButtonAndPositionAndRunsForItsSender() {
		ServerPlayer player = playerWith(new ItemStack(Blocks.f_50470_, 2));
		ServerPlayer sender = SimpleChannel.serverPlayer;
		// sendToServer hands each message to the channel's server player, so this player is
		// swapped in and the previous one is put back at the end.
		SimpleChannel.serverPlayer = player;
		CrazysnakesMod.PACKET_HANDLER.sendToServer(new CiltenThormGUIButtonMessage(0, 5, 400, 5));
		// At y 400 the same button trades nothing, while at y 60 it gives two, so the carried
		// position decides whether the trade runs.
		assertEquals(0, count(player, Items.f_42404_));
		CrazysnakesMod.PACKET_HANDLER.sendToServer(new CiltenThormGUIButtonMessage(0, 5, 60, 5));
		assertEquals(2, count(player, Items.f_42404_));
		CrazysnakesMod.PACKET_HANDLER.sendToServer(new FarmerThormGUIButtonMessage(1, 5, 60, 5));
		// The farmer's second button, which pays out one in the trade test, gives nothing to this
		// player.
		assertEquals(0, count(player, Items.f_42677_));
		SimpleChannel.serverPlayer = sender;
	}

	@Test
	void rangedMobsShootAtTheTargetAndRangedItemsShootAlongTheLook() {
		// The target sits 10 blocks further along z than the shooters at the same x, so a shot
		// aimed at it must move along +z (faster than 1) with x velocity near zero.
		ThormEntity target = CrazysnakesContentTest.spawn(level, CrazysnakesModEntities.THORM.get(), 200, 80, 210);
		for (Object[] c : new Object[][]{{CrazySnakesModEntities.ARANAH, AranahEntityProjectile.class}, {CrazySnakesModEntities.FULI, FuliEntityProjectile.class}}) {
			Mob shooter = (Mob) CrazysnakesContentTest.spawn(level, (EntityType<?>) ((RegistryObject<?>) c[0]).get(), 200, 80, 200);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// Finds the shot by its projectile class, so each mob's own shot is checked even
			// though earlier entities may remain.
			Projectile shot = (Projectile) level.entities().stream().filter(((Class<?>) c[1])::isInstance).findFirst().orElseThrow();
			assertSame(shooter, shot.m_37282_());
			assertTrue(shot.m_20184_().f_82481_ > 1 && Math.abs(shot.m_20184_().f_82479_) < 1e-6);
			// Clears the shooter and its shot before the next pair spawns at the same spot.
			shooter.m_146870_();
			shot.m_146870_();
		}
		target.m_146870_();
		for (Object[] c : new Object[][]{{CrazySnakesModItems.BOMBER_GUN, BomberGunEntity.class}, {CrazySnakesModItems.SUMMONER_STAFF, SummonerStaffEntity.class},
				{CrazySnakesModItems.VOIDSHOOT, VoidshootEntity.class}}) {
			ServerPlayer player = playerWith();
			// Turns the player to yaw -90, the direction for which each item's shot is expected to
			// carry an x velocity of exactly 1.5.
			player.m_146922_(-90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) ((RegistryObject<?>) c[0]).get()));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Projectile shot = (Projectile) level.entities().stream().filter(((Class<?>) c[1])::isInstance).findFirst().orElseThrow();
			assertSame(player, shot.m_37282_());
			assertEquals(1.5, shot.m_20184_().f_82479_, 1e-6);
			shot.m_146870_();
		}
		server.tickServer();
	}

	@Test
	void theOpSwoldInfectsLikeTheOpSword() {
		ServerPlayer player = playerWith();
		// Each call spawns a fresh thorm, arms the player with the item and attacks, then returns
		// a value read from the infection effect on that thorm.
		Function<Item, Integer> hit = item -> {
			ThormEntity thorm = CrazySnakesModEntities.THORM.get().m_20615_(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.m_5706_(thorm);
			return thorm.m_21124_(CrazysnakesModMobEffects.INFECTION.get()).m_19557_();
		};
		// The two swords come from differently spelled registries; their infection values must
		// match.
		assertEquals(hit.apply(CrazysnakesModItems.OP_SWORD.get()), hit.apply(CrazySnakesModItems.OP_SWOLD.get()));
	}
}
