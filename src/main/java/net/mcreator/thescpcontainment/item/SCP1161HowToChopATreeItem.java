/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP1161HowToChopATreeItem extends Item {
	public SCP1161HowToChopATreeItem() {
		super(new Item.Properties());
	}
}
