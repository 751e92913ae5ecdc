/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111SlimybellyEggItemItem extends Item {
	public SCP111SlimybellyEggItemItem() {
		super(new Item.Properties());
	}
}
