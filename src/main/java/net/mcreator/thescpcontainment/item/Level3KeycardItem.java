/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level3KeycardItem extends Item {
	public Level3KeycardItem() {
		super(new Item.Properties());
	}
}
