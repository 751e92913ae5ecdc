/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP109Item extends Item {
	public SCP109Item() {
		super(new Item.Properties());
	}
}
