/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level0KeycardItem extends Item {
	public Level0KeycardItem() {
		super(new Item.Properties());
	}
}
