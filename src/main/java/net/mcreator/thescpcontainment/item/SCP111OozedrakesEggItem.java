/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111OozedrakesEggItem extends Item {
	public SCP111OozedrakesEggItem() {
		super(new Item.Properties());
	}
}
