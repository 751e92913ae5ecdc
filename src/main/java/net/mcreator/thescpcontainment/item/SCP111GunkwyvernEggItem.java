/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111GunkwyvernEggItem extends Item {
	public SCP111GunkwyvernEggItem() {
		super(new Item.Properties());
	}
}
