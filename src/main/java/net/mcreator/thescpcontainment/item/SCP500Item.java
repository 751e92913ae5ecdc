/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP500Item extends Item {
	public SCP500Item() {
		super(new Item.Properties());
	}
}
