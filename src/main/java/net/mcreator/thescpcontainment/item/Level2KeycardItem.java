/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level2KeycardItem extends Item {
	public Level2KeycardItem() {
		super(new Item.Properties());
	}
}
