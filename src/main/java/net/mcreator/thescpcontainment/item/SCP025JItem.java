/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP025JItem extends Item {
	public SCP025JItem() {
		super(new Item.Properties());
	}
}
