/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class DragonSanilPackageItem extends Item {
	public DragonSanilPackageItem() {
		super(new Item.Properties());
	}
}
