/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class BiographyItem extends Item {
	public BiographyItem() {
		super(new Item.Properties());
	}
}
