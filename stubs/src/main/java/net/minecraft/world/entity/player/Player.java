// Stands in for Minecraft's Player: keeps the messages it was shown, in chat and on the action bar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public final List<String> actionBar = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Records the text, where Minecraft's Player leaves this to its subclasses.
	 */
	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message.getString());
	}
}
