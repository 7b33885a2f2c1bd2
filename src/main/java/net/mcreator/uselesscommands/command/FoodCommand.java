/*
 * Registers a server command named food. Its handler takes the sender's entity, swaps in a Forge
 * fake player when there is none and the level is a ServerLevel, and hands the result to
 * FoodonfireProcedure.execute.
 */
package net.mcreator.uselesscommands.command;

import net.mcreator.uselesscommands.procedures.FoodonfireProcedure;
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
public class FoodCommand {
	/**
	 * Forge finds this static handler through the class annotation and calls it whenever server
	 * commands are registered.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("food").executes(arguments -> {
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

			// The entity can still be null here when the level is not a ServerLevel, and the
			// procedure then returns early.
			FoodonfireProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
