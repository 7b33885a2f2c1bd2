/*
 * Drives the mod's commands through the Main test server, which loads the compiled classes and
 * registers their commands once, then runs each typed line as the player (leading slash) or as the
 * console. JUnit makes a new instance per test, so each test starts with a fresh level and a
 * player at the origin with nothing held, while the server stays shared.
 */
package net.mcreator.uselesscommands;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private static Main server;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player("Player");

	@BeforeAll
	static void load() throws Exception {
		server = new Main(Path.of("target/classes"));
	}

	@Test
	void foodGivesTheRunnerOneSpiderEye() {
		server.run("/food", player, level);
		assertEquals("[1 spider_eye]", player.inventory.toString());
	}

	@Test
	void foodFromTheConsoleGivesTheLevelsFakePlayerTheSpiderEye() {
		// Without a slash there is no entity, so the item goes to the level's fake player, which
		// FakePlayerFactory returns again for the same level.
		server.run("food", player, level);
		assertEquals("[1 spider_eye]", FakePlayerFactory.getMinecraft(level).inventory.toString());
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	void blockGivesOneStoneBlockOrNothing() {
		for (int i = 0; i < 200; i++)
			server.run("/block", player, level);
		int given = player.inventory.size();
		// The block is random: a count of 0 or 200 out of 200 runs fails.
		assertTrue(given > 0 && given < 200, given + " of 200 runs gave a block");
		// Each of the three stones must show up at least once, and every stack must hold one.
		assertEquals(Set.of("1 diorite", "1 andesite", "1 granite"), player.inventory.stream().map(Object::toString).collect(toSet()));
	}

	@Test
	void teleporttMovesTheRunnerAtMostTenOnXAndZ() {
		player.m_6021_(100, 64, -50);
		boolean moved = false;
		for (int i = 0; i < 20; i++) {
			double x = player.m_20185_(), z = player.m_20189_();
			server.run("/teleportt", player, level);
			assertTrue(Math.abs(player.m_20185_() - x) <= 10 && Math.abs(player.m_20189_() - z) <= 10, player.toString());
			assertEquals(64, player.m_20186_());
			// Both offsets can be 0, so only one of the 20 runs has to move the player.
			moved |= player.m_20185_() != x || player.m_20189_() != z;
		}
		assertTrue(moved);
	}

	@Test
	void unaloneSendsTheRunnerTheMessage() {
		server.run("/unalone", player, level);
		assertEquals(List.of("You are not alone."), player.messages);
	}

	@Test
	void consoleRunsOnANonServerLevelPassNullAndReturn() {
		// A plain Level is not a ServerLevel, and every command must still return 0.
		for (String command : List.of("food", "block", "teleportt", "unalone"))
			assertEquals(0, server.run(command, player, new Level()));
	}
}
