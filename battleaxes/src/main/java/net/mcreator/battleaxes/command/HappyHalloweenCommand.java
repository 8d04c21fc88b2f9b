/*
 * Registers a happyhalloween command, both bare and followed by free text, and sends either form
 * to one handler. The handler reads the source's level and position and uses a fake player when
 * the source has no entity. It splits the raw input into numbered parameters, then passes only the
 * entity to HappyHalloweenCommandExecutedProcedure.
 */
package net.mcreator.battleaxes.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.battleaxes.procedures.HappyHalloweenCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HappyHalloweenCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The outer executes lets the command run with nothing after it. The inner one handles any
		// trailing text, which greedyString takes to the end of the input.
		event.getDispatcher().register(Commands.m_82127_("happyhalloween")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())

						.executes(HappyHalloweenCommand::execute))
				.executes(HappyHalloweenCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the first token, the command word itself, is skipped: input
		// "happyhalloween a b" yields {"0"="a", "1"="b"}. It is held in a one-element array
		// because a lambda can only capture effectively final locals.
		final int[] i = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (i[0] >= 0) {
				cmdparams.put(Integer.toString(i[0]), param);
			}
			i[0] = i[0] + 1;
		});
		HappyHalloweenCommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return 0;
	}

}
