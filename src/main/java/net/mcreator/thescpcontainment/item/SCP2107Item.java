/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP2107Item extends Item {
	public SCP2107Item() {
		super(new Item.Properties());
	}
}
