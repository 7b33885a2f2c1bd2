// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final String name;
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public Player(String name) {
		this.name = name;
	}

	/**
	 * Ignores overlay, which in Minecraft puts the text above the hotbar.
	 */
	public void m_5661_(Component message, boolean overlay) {
		System.out.println("[" + name + "] " + message.text());
		messages.add(message.text());
	}

	@Override
	public String toString() {
		return name + " at (" + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "), inventory " + inventory + ", messages " + messages;
	}
}
