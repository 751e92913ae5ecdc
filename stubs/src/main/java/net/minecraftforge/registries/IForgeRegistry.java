// Stands in for Forge's IForgeRegistry: the ids and values of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only three of Forge's many registry methods.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
