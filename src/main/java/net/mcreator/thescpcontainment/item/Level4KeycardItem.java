/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level4KeycardItem extends Item {
	public Level4KeycardItem() {
		super(new Item.Properties());
	}
}
