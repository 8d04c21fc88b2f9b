/*
 * Runs the mod's chat commands on a loaded server and checks the text each one sends and the game
 * mode it sets. Every test goes through run, which executes one command line as a given source and
 * returns only the messages one chosen player got during that call. Commands typed by a player are
 * checked against that player. Console commands are checked against the Forge fake player, while a
 * real player in the level is used to show that nothing reached it. Several lines carry extra
 * trailing words to show that the reply stays the same.
 */
package net.mcreator.battleaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Expected texts are compared whole by assertEquals, so any change to a command's wording must
	 * be copied here exactly.
	 */
	private static final String INFO = "[BattleAxes INFO] The Battleaxes mod. A mod where a lot of things are added to Minecraft, like: Mobs, Dimensions, Items, Weapons, Tools, Armor, Food, Biomes, Ores and more.";
	private static final String OP = "[BattleAxes] You tried to Op yourself, but you are already Op!";
	/**
	 * JUnit creates one instance per test method by default, so this initializer calls
	 * ModLoader.load again for every test.
	 */
	private final MinecraftServer server = ModLoader.load(Dist.CLIENT);

	/**
	 * Notes how many messages shownTo already holds, executes the line and returns only the new
	 * ones as plain strings. For example, with 3 old messages and one reply, subList(3, 4) yields
	 * just that reply. A line that fails to parse throws CommandSyntaxException before any message
	 * is read.
	 */
	private List<String> run(String line, CommandSourceStack source, ServerPlayer shownTo) throws CommandSyntaxException {
		int before = shownTo.messages.size();
		server.m_129892_().m_82094_().execute(line, source);
		return shownTo.messages.subList(before, shownTo.messages.size()).stream().map(Component::getString).toList();
	}

	@Test
	void gamemodeCommandsSetTheModeOfThePlayerWhoTypedThem() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		server.m_129783_().m_7967_(player);
		// Each reply is followed by a check of the actual mode. Running Creative, Adventure,
		// Spectator and then Survival also proves that each command overwrites the mode left by
		// the one before.
		assertEquals(List.of("Your gamemode has been set to Creative mode"), run("gamemode", player.m_20203_(), player));
		assertEquals(GameType.CREATIVE, player.gameMode);
		assertEquals(List.of("Your gamemode has been set to Adventure mode"), run("gamemode2 please", player.m_20203_(), player));
		assertEquals(GameType.ADVENTURE, player.gameMode);
		assertEquals(List.of("Your gamemode has been set to Spectator mode"), run("gamemode3", player.m_20203_(), player));
		assertEquals(GameType.SPECTATOR, player.gameMode);
		// The double space between the extra words still gives the same reply.
		assertEquals(List.of("Your gamemode has been set to Survival mode"), run("gamemode1 a  b", player.m_20203_(), player));
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void opAndInfoCommandsShowTheirTextOnly() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Alex");
		// Adventure is set first so the last assertion can show that op and info leave the mode as
		// it was.
		player.m_143403_(GameType.ADVENTURE);
		assertEquals(List.of(OP), run("op", player.m_20203_(), player));
		assertEquals(List.of(OP), run("op Alex", player.m_20203_(), player));
		assertEquals(List.of(INFO), run("battleaxesinfo", player.m_20203_(), player));
		assertEquals(List.of(INFO), run("battleaxesinfo what is this", player.m_20203_(), player));
		assertEquals(GameType.ADVENTURE, player.gameMode);
	}

	@Test
	void fromTheConsoleTheCommandsReachOnlyTheFakePlayer() throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Herobrine");
		player.m_143403_(GameType.ADVENTURE);
		server.m_129783_().m_7967_(player);
		// Takes a snapshot of every ServerPlayer among the level's entities as "mode/message
		// count", to compare once all the console commands have run.
		List<ServerPlayer> players = server.m_129783_().entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
		List<String> before = players.stream().map(p -> p.gameMode + "/" + p.messages.size()).toList();
		// Replies to console commands are expected in the fake player's messages, so run reads
		// them from there.
		ServerPlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		CommandSourceStack console = server.m_129893_();
		assertEquals(List.of("Your gamemode has been set to Spectator mode"), run("gamemode3 x", console, fake));
		assertEquals(GameType.SPECTATOR, fake.gameMode);
		assertEquals(List.of("Your gamemode has been set to Creative mode"), run("gamemode", console, fake));
		assertEquals(GameType.CREATIVE, fake.gameMode);
		assertEquals(List.of("Your gamemode has been set to Adventure mode"), run("gamemode2", console, fake));
		assertEquals(List.of("Your gamemode has been set to Survival mode"), run("gamemode1", console, fake));
		assertEquals(List.of(OP), run("op", console, fake));
		assertEquals(List.of(INFO), run("battleaxesinfo x", console, fake));
		// An unchanged snapshot means no real player changed mode or received a message.
		assertEquals(before, players.stream().map(p -> p.gameMode + "/" + p.messages.size()).toList());
		assertEquals(GameType.ADVENTURE, player.gameMode);
		assertTrue(player.messages.isEmpty());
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
		// The real player in the level received none of the console greetings.
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void unknownCommandFailsWithTheDispatcherError() {
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Steve");
		// happyhalloweenx starts with happyhalloween but is not a command. The dispatcher throws
		// before anything is sent and reports the error at position 0.
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run("happyhalloweenx", player.m_20203_(), player));
		assertEquals("Unknown command at position 0: <--[HERE]", e.getMessage());
		assertTrue(player.messages.isEmpty());
	}
}
