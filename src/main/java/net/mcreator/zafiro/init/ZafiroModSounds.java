/*
 * Builds a fixed map of three sound events in a static initializer. It registers each one with the
 * sound registry when Forge fires the sound registration event on the mod bus.
 */
package net.mcreator.zafiro.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZafiroModSounds {
	/**
	 * Each key is the same location the SoundEvent was created with, so every sound is registered
	 * under its own id. Entries put into this map before the event fires are registered as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("zafiro", "red_label_disc"), new SoundEvent(new ResourceLocation("zafiro", "red_label_disc")));
		REGISTRY.put(new ResourceLocation("zafiro", "dos_cubatets_disc"), new SoundEvent(new ResourceLocation("zafiro", "dos_cubatets_disc")));
		REGISTRY.put(new ResourceLocation("zafiro", "missile_launch"), new SoundEvent(new ResourceLocation("zafiro", "missile_launch")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
