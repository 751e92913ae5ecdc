/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP1161HowToCampItem extends Item {
	public SCP1161HowToCampItem() {
		super(new Item.Properties());
	}
}
