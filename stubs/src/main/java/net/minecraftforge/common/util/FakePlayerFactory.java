// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> players = new WeakHashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		// Returns a plain Player, where Forge returns a FakePlayer.
		return players.computeIfAbsent(level, l -> new Player("FakePlayer"));
	}
}
