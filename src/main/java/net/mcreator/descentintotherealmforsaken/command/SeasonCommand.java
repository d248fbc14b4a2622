/*
 * Registers the /season command with the subcommands activate, inactivate, cycle, reset and
 * counter, each handing off to its own procedure. Registration happens when the commands event
 * fires on the event bus. The whole tree needs permission level 2, so only sources at that level
 * or higher can run it. Four branches pass the source's level and entity, substituting a fake
 * player when the source has no entity; counter passes only the entity.
 */
package net.mcreator.descentintotherealmforsaken.command;

import net.mcreator.descentintotherealmforsaken.procedures.SeasonActivationCommandProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SeasonCalibrationResetCommandProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SeasonCycleChangeCommandProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SeasonInactivationCommandProcedureProcedure;
import net.mcreator.descentintotherealmforsaken.procedures.SeasonTypeCounterDisplayCommandNBTChangeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SeasonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check on the root literal applies to every subcommand beneath it.
		event.getDispatcher().register(Commands.literal("season").requires(s -> s.hasPermission(2)).then(Commands.literal("activate").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console or a command block, get the
			// level's fake player, so the procedure receives an entity on a server level. On any
			// other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SeasonActivationCommandProcedureProcedure.execute(world, entity);
			// Each branch returns 0 as its result value, whatever the procedure did.
			return 0;
		})).then(Commands.literal("inactivate").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SeasonInactivationCommandProcedureProcedure.execute(world, entity);
			return 0;
		})).then(Commands.literal("cycle").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SeasonCycleChangeCommandProcedureProcedure.execute(world, entity);
			return 0;
		})).then(Commands.literal("reset").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SeasonCalibrationResetCommandProcedureProcedure.execute(world, entity);
			return 0;
		})).then(Commands.literal("counter").executes(arguments -> {
			// This branch has no fake-player fallback, so the entity is null when the command runs
			// from a source with no entity.
			Entity entity = arguments.getSource().getEntity();
			SeasonTypeCounterDisplayCommandNBTChangeProcedureProcedure.execute(entity);
			return 0;
		})));
	}
}
