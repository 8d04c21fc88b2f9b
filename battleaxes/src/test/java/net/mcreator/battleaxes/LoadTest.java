/*
 * Checks that loading the mod registers its potions, sounds and paintings under the battleaxes
 * namespace. Potions are looked up by id and compared by the size of their effect lists, with spot
 * checks on the first effect of extra_health and the fifteenth of mega_full_power. Each sound must
 * report its own id, and each painting its expected width with a height of 16.
 */
package net.mcreator.battleaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.battleaxes.init.BattleaxesModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/**
	 * Every lookup in this class goes through this helper, so each one targets an id in the
	 * battleaxes namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("battleaxes", path);
	}

	@Test
	void loadingRegistersThePotionsWithTheirEffects() {
		Map<String, Integer> effectCounts = Map.of("extra_health", 2, "decay", 5, "extra_damage", 1, "full_power", 13, "extra_full_power", 13, "mega_full_power", 15);
		// The map's values are the expected number of effects in each potion's list.
		effectCounts.forEach((name, count) -> assertEquals(count, ForgeRegistries.POTIONS.getValue(id(name)).m_43488_().size(), name));
		Potion health = BattleaxesModPotions.EXTRA_HEALTH.get();
		assertSame(health, ForgeRegistries.POTIONS.getValue(id("extra_health")));
		MobEffectInstance first = health.m_43488_().get(0);
		assertSame(MobEffects.f_19616_, first.m_19544_());
		assertEquals(3610, first.m_19557_());
		assertEquals(10, first.m_19564_());
		// Index 14 is the last of the 15 effects asserted for mega_full_power above.
		MobEffectInstance last = BattleaxesModPotions.MEGA_FULL_POWER.get().m_43488_().get(14);
		assertSame(MobEffects.f_19617_, last.m_19544_());
		assertEquals(20000, last.m_19557_());
	}

	@Test
	void loadingRegistersTheSoundsAndPaintings() {
		for (String sound : List.of("doomremix", "atmostasbaltija", "y", "u", "music"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		// Only the sunset painting is 32 wide; all five share the height of 16.
		Map<String, Integer> widths = Map.of("sunset_painting", 32, "earth_painting", 16, "air_painting", 16, "water_painting", 16, "fire_painting", 16);
		widths.forEach((name, width) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(width, motive.m_31896_(), name);
			assertEquals(16, motive.m_31901_(), name);
		});
	}
}
