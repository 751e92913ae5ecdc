// Stands in for Forge's ForgeSpawnEggItem: a spawn egg with two colours, whose entity type is looked up only when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Minecraft's getType takes a tag and prefers an entity type named in it over the supplier.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Layer 0 is the background colour, layer 1 the spots. */
	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}
}
