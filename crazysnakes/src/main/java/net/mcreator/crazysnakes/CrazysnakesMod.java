/*
 * Mod entry point: its constructor loads the tabs, subscribes the instance to the Forge event bus,
 * attaches sixteen registries to the mod event bus and registers five packet types on one channel.
 * It also runs delayed server work. queueServerWork stores an action with a tick count in a shared
 * concurrent queue. At the end of every server tick, tick counts each entry down by one, removes
 * those that reached zero and then runs them.
 */
package net.mcreator.crazysnakes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crazysnakes.init.CrazySnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazySnakesModFeatures;
import net.mcreator.crazysnakes.init.CrazySnakesModItems;
import net.mcreator.crazysnakes.init.CrazySnakesModMenus;
import net.mcreator.crazysnakes.init.CrazySnakesModMobEffects;
import net.mcreator.crazysnakes.init.CrazySnakesModPaintings;
import net.mcreator.crazysnakes.init.CrazySnakesModParticleTypes;
import net.mcreator.crazysnakes.init.CrazySnakesModTabs;
import net.mcreator.crazysnakes.init.CrazysnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModItems;
import net.mcreator.crazysnakes.init.CrazysnakesModMenus;
import net.mcreator.crazysnakes.init.CrazysnakesModMobEffects;
import net.mcreator.crazysnakes.init.CrazysnakesModParticleTypes;
import net.mcreator.crazysnakes.init.CrazysnakesModPotions;
import net.mcreator.crazysnakes.init.CrazysnakesModSounds;
import net.mcreator.crazysnakes.network.BlockSellerThormGUIButtonMessage;
import net.mcreator.crazysnakes.network.CiltenThormGUIButtonMessage;
import net.mcreator.crazysnakes.network.FarmerThormGUIButtonMessage;
import net.mcreator.crazysnakes.network.VMessage;
import net.mcreator.crazysnakes.network.ZMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here equals MODID, which also names the packet channel below.
 */
@Mod("crazysnakes")
public class CrazysnakesMod {
	public static final String MODID = "crazysnakes";

	public CrazysnakesMod() {
		// The crazy_snakes items read the tabs when their class initialises.
		CrazySnakesModTabs.load();
		// Without this registration the instance method tick never receives server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// All sixteen registries below attach to this mod bus, not to the Forge bus used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazySnakesModBlocks.REGISTRY.register(bus);
		CrazySnakesModItems.REGISTRY.register(bus);
		CrazySnakesModEntities.REGISTRY.register(bus);
		CrazySnakesModMobEffects.REGISTRY.register(bus);
		CrazySnakesModPaintings.REGISTRY.register(bus);
		CrazySnakesModParticleTypes.REGISTRY.register(bus);
		CrazySnakesModFeatures.REGISTRY.register(bus);
		CrazySnakesModMenus.REGISTRY.register(bus);
		CrazysnakesModBlocks.REGISTRY.register(bus);
		CrazysnakesModItems.REGISTRY.register(bus);
		CrazysnakesModEntities.REGISTRY.register(bus);
		CrazysnakesModMobEffects.REGISTRY.register(bus);
		CrazysnakesModPotions.REGISTRY.register(bus);
		CrazysnakesModSounds.REGISTRY.register(bus);
		CrazysnakesModParticleTypes.REGISTRY.register(bus);
		CrazysnakesModMenus.REGISTRY.register(bus);
		// Each call takes the next id, so this order fixes ids 0 to 4, with CiltenThorm first and
		// ZMessage last. Both sides must register in the same order, and inserting a message
		// shifts every later id.
		addNetworkMessage(CiltenThormGUIButtonMessage.class, CiltenThormGUIButtonMessage::buffer, CiltenThormGUIButtonMessage::new, CiltenThormGUIButtonMessage::handler);
		addNetworkMessage(FarmerThormGUIButtonMessage.class, FarmerThormGUIButtonMessage::buffer, FarmerThormGUIButtonMessage::new, FarmerThormGUIButtonMessage::handler);
		addNetworkMessage(BlockSellerThormGUIButtonMessage.class, BlockSellerThormGUIButtonMessage::buffer, BlockSellerThormGUIButtonMessage::new,
				BlockSellerThormGUIButtonMessage::handler);
		addNetworkMessage(VMessage.class, VMessage::buffer, VMessage::new, VMessage::handler);
		addNetworkMessage(ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
	}

	/**
	 * Both version predicates compare the peer's string with this one, so only a peer that also
	 * reports "1" is accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared by all registrations and read before it is incremented, so ids start at 0 with no
	 * gaps.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; tick rewrites that count in place
	 * rather than replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Limiting this to END means each server tick counts once, though the event fires for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the loop, so no action runs while
			// the queue is being iterated.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first END phase and 0 after
				// the second, when it is collected. Only an exact zero is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued while these run is already in the queue and counts from the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
