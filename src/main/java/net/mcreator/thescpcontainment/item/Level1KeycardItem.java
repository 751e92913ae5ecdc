/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level1KeycardItem extends Item {
	public Level1KeycardItem() {
		super(new Item.Properties());
	}
}
