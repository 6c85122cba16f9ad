/*
 * Sets up the mod at load time. The constructor creates the creative tab, then attaches the block,
 * item and entity deferred registers to the mod event bus, and Forge fills them when it fires its
 * registry events. One network channel carries all messages, and addNetworkMessage gives each
 * message type the next id from a static counter.
 */
package net.mcreator.zafiro;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zafiro.init.ZafiroModBlocks;
import net.mcreator.zafiro.init.ZafiroModEntities;
import net.mcreator.zafiro.init.ZafiroModItems;
import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zafiro")
public class ZafiroMod {
	public static final Logger LOGGER = LogManager.getLogger(ZafiroMod.class);
	public static final String MODID = "zafiro";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION makes this build refuse peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zafiro", "zafiro"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids depend on the order of addNetworkMessage calls, so both sides must make those calls in
	 * the same order for ids to agree.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public ZafiroMod() {
		// The creative tab must exist before the item registry reads it
		ZafiroModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a DeferredRegister on the bus only subscribes it, and no block, item or
		// entity is built at this point.
		ZafiroModBlocks.REGISTRY.register(bus);
		ZafiroModItems.REGISTRY.register(bus);
		ZafiroModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
