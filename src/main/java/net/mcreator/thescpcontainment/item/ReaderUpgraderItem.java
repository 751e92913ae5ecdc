/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class ReaderUpgraderItem extends Item {
	public ReaderUpgraderItem() {
		super(new Item.Properties());
	}
}
