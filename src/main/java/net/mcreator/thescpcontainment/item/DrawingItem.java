/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class DrawingItem extends Item {
	public DrawingItem() {
		super(new Item.Properties());
	}
}
