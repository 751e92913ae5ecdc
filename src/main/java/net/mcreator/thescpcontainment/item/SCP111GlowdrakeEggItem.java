/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111GlowdrakeEggItem extends Item {
	public SCP111GlowdrakeEggItem() {
		super(new Item.Properties());
	}
}
