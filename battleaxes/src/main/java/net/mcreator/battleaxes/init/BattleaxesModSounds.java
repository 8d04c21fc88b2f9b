/*
 * Builds a map of the mod's sound events when the class loads, then registers every entry on the
 * mod bus's sound registry event.
 */
package net.mcreator.battleaxes.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleaxesModSounds {
	/**
	 * Each key is the same location used to construct its SoundEvent. The registry name set later
	 * therefore matches the sound's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Keys are unique locations, so a second put with the same key would replace the earlier
		// sound. Only one sound would then be registered for it.
		REGISTRY.put(new ResourceLocation("battleaxes", "doomremix"),
				new SoundEvent(new ResourceLocation("battleaxes", "doomremix")));
		REGISTRY.put(new ResourceLocation("battleaxes", "atmostasbaltija"),
				new SoundEvent(new ResourceLocation("battleaxes", "atmostasbaltija")));
		REGISTRY.put(new ResourceLocation("battleaxes", "y"), new SoundEvent(new ResourceLocation("battleaxes", "y")));
		REGISTRY.put(new ResourceLocation("battleaxes", "u"), new SoundEvent(new ResourceLocation("battleaxes", "u")));
		REGISTRY.put(new ResourceLocation("battleaxes", "music"),
				new SoundEvent(new ResourceLocation("battleaxes", "music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
