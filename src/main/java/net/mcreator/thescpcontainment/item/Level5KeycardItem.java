/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Level5KeycardItem extends Item {
	public Level5KeycardItem() {
		super(new Item.Properties());
	}
}
