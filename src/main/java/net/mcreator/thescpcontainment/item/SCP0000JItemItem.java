/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP0000JItemItem extends Item {
	public SCP0000JItemItem() {
		super(new Item.Properties());
	}
}
