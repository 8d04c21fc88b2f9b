package net.mcreator.battleaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.battleaxes.init.BattleaxesModPotions;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("battleaxes", path);
	}

	@Test
	void loadingRegistersThePotionsWithTheirEffects() {
		Map<String, Integer> effectCounts = Map.of("extra_health", 2, "decay", 5, "extra_damage", 1, "full_power", 13, "extra_full_power", 13, "mega_full_power", 15);
		effectCounts.forEach((name, count) -> assertEquals(count, ForgeRegistries.POTIONS.getValue(id(name)).m_43488_().size(), name));
		Potion health = BattleaxesModPotions.EXTRA_HEALTH.get();
		assertSame(health, ForgeRegistries.POTIONS.getValue(id("extra_health")));
		MobEffectInstance first = health.m_43488_().get(0);
		assertSame(MobEffects.f_19616_, first.m_19544_());
		assertEquals(3610, first.m_19557_());
		assertEquals(10, first.m_19564_());
		MobEffectInstance last = BattleaxesModPotions.MEGA_FULL_POWER.get().m_43488_().get(14);
		assertSame(MobEffects.f_19617_, last.m_19544_());
		assertEquals(20000, last.m_19557_());
	}

	@Test
	void loadingRegistersTheSoundsAndPaintings() {
		for (String sound : List.of("doomremix", "atmostasbaltija", "y", "u", "music"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).m_11660_());
		Map<String, Integer> widths = Map.of("sunset_painting", 32, "earth_painting", 16, "air_painting", 16, "water_painting", 16, "fire_painting", 16);
		widths.forEach((name, width) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(width, motive.m_31896_(), name);
			assertEquals(16, motive.m_31901_(), name);
		});
	}

	private List<String> run(String line, CommandSourceStack source, ServerPlayer shownTo) throws CommandSyntaxException {
		int before = shownTo.messages.size();
		server.m_129892_().m_82094_().execute(line, source);
		return shownTo.messages.subList(before, shownTo.messages.size()).stream().map(Component::getString).toList();
	}

	@Test
	void holidayCommandsGreetThePlayerWhoTypedThem() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		assertEquals(List.of("Happy Halloween!"), run("happyhalloween", player.m_20203_(), player));
		assertEquals(List.of("Happy Halloween!"), run("happyhalloween trick or treat", player.m_20203_(), player));
		assertEquals(List.of("[BattleAxes] Merry (early) Christmas!"), run("merrychristmas", player.m_20203_(), player));
		assertEquals(List.of("[BattleAxes] Merry (early) Christmas!"), run("merrychristmas a b", player.m_20203_(), player));
	}

	@Test
	void holidayCommandsFromTheConsoleGoToTheFakePlayer() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Alex");
		server.m_129783_().m_7967_(player);
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		assertEquals(List.of("Happy Halloween!"), run("happyhalloween", server.m_129893_(), fake));
		assertEquals(List.of("[BattleAxes] Merry (early) Christmas!"), run("merrychristmas x", server.m_129893_(), fake));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void unknownCommandFailsWithTheDispatcherError() {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run("happyhalloweenx", player.m_20203_(), player));
		assertEquals("Unknown command at position 0: <--[HERE]", e.getMessage());
		assertTrue(player.messages.isEmpty());
	}
}
