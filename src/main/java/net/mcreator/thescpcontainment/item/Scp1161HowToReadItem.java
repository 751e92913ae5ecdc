/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class Scp1161HowToReadItem extends Item {
	public Scp1161HowToReadItem() {
		super(new Item.Properties());
	}
}
