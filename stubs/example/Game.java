// Does the game's part, as a short example: loads the mod as Forge does, then lets a player fire an item.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(name -> name.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(names.size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + names);
		}
		System.out.println(renderers.getRenderers().size() + " renderers: " + renderers.getRenderers().keySet().stream().map(type -> type.getRegistryName()).toList());
		if (args.length == 0)
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("No item is registered as " + args[0]);
			return;
		}
		ServerLevel level = new ServerLevel();
		fire(item, level);
		System.out.println("Used " + args[0] + ", the level was asked for:");
		for (List<?> asked : List.of(level.sounds, level.entities, level.explosions, level.particles))
			asked.forEach(System.out::println);
	}

	// Loads the mod once, as Forge does on a client.
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		Path modsToml = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		// Loaded, not initialised: the mod's constructor comes first.
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false, Game.class.getClassLoader()));
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers on the MOD bus are registered here, while Forge also
			// registers FORGE-bus subscribers and those meant for either side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Register events are posted only for these four registries, in this order, while Forge
		// fires one for each registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		renderers = event;
	}

	// A player at 0.5 64 0.5 faces a wall at z 5 and 6, uses the item and waits until what it launched is gone.
	public static Player fire(Item item, Level level) {
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 69; y++)
				for (int z = 5; z <= 6; z++)
					level.blocks.add(new BlockPos(x, y, z));
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> launched = List.copyOf(level.entities);
		for (int tick = 0; tick < 100 && launched.stream().anyMatch(entity -> !entity.isRemoved()); tick++)
			launched.stream().filter(entity -> !entity.isRemoved()).forEach(Entity::tick);
		return player;
	}
}
