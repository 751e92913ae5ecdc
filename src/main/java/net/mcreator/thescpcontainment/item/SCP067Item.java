/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP067Item extends Item {
	public SCP067Item() {
		super(new Item.Properties());
	}
}
