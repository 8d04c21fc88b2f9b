package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads the mod as a client with its integrated server, then runs each line of
 * standard input as a command typed by one player and prints what that player is shown, or the
 * dispatcher's error.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld, "Player");
		overworld.m_7967_(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int shown = player.messages.size();
			try {
				server.m_129892_().m_82094_().execute(line.strip(), player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			for (Component message : player.messages.subList(shown, player.messages.size()))
				System.out.println(message.getString());
		}
	}
}
