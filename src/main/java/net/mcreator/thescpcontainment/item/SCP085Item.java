/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP085Item extends Item {
	public SCP085Item() {
		super(new Item.Properties());
	}
}
