/*
 * Adds an "op" command through the same Brigadier shape as the gamemode command: a literal with a
 * greedy "arguments" child, where both nodes run the same body. The body takes the source's
 * entity, or a Forge fake player on a ServerLevel when there is none, and numbers the
 * whitespace-split input. It then calls OpCommandExecutedProcedure.execute with that entity and
 * reports 0.
 */
package net.mcreator.battleaxes.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleaxes.procedures.OpCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Because the argument is greedy, "op a b" gives one argument "a b"; the second executes
		// handles a bare "op".
		event.getDispatcher().register(Commands.m_82127_("op").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// On a Level that is not a ServerLevel with no source entity, execute receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Map<String, String> cmdparams = new HashMap<>();
			// Starting the index at -1 skips "op" itself, so "op @p" stores only "0" mapped to
			// "@p".
			int[] index = new int[] {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			OpCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// For a bare "op" the split returns just the command word, and no entry is stored.
			Map<String, String> cmdparams = new HashMap<>();
			int[] index = new int[] {-1};
			Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
				if (index[0] >= 0)
					cmdparams.put(Integer.toString(index[0]), param);
				index[0]++;
			});
			OpCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
