/*
 * Registers a server command named teleportt that runs TeleportonfireProcedure.execute on the
 * sender's entity, or on a Forge fake player when an entity-less sender is on a ServerLevel.
 */
package net.mcreator.uselesscommands.command;

import net.mcreator.uselesscommands.procedures.TeleportonfireProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportCommand {
	/**
	 * Forge finds this static handler via the class annotation and runs it when the server
	 * registers its commands.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("teleportt").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity (e.g. the server console) fall back to a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;

			if (entity != null) {
				direction = entity.m_6350_();
			}

			// The entity is null here only if the sender had none and the level was not a
			// ServerLevel.
			TeleportonfireProcedure.execute(entity);
			// The result count is fixed at 0.
			return 0;
		}));
	}
}
