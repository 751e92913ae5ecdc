/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111GoowyvernEggItem extends Item {
	public SCP111GoowyvernEggItem() {
		super(new Item.Properties());
	}
}
