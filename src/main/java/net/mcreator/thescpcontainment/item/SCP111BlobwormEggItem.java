/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;

public class SCP111BlobwormEggItem extends Item {
	public SCP111BlobwormEggItem() {
		super(new Item.Properties());
	}
}
