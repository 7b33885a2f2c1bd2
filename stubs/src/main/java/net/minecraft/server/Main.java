// Stand-in for a dedicated server with Forge: loads a mod, posts RegisterCommandsEvent and runs typed commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// Loads the mod's classes folder as Forge does, then posts the event that registers commands.
	public Main(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() });
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(mod).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = mod.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
		}
		RegisterCommandsEvent event = new RegisterCommandsEvent(dispatcher);
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	// A line that starts with "/" runs as the player, any other as the server console (no entity).
	public int run(String line, Player player, Level level) {
		if (!line.startsWith("/"))
			return dispatcher.execute(line, new CommandSourceStack(new Vec3(0, 0, 0), null, level));
		Vec3 position = new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return dispatcher.execute(line.substring(1), new CommandSourceStack(position, player, level));
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the mod's classes folder, unlike the real server entry point, which takes
		// server options.
		Main server = new Main(Path.of(args[0]));
		ServerLevel level = new ServerLevel();
		Player player = new Player("Player");
		player.m_6021_(0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Console lines change the level's fake player, so that player's state is the one
			// compared and printed.
			Player target = line.startsWith("/") ? player : FakePlayerFactory.getMinecraft(level);
			String before = target.toString();
			try {
				server.run(line, player, level);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(before.equals(target.toString()) ? "Nothing changed" : target);
		}
	}
}
