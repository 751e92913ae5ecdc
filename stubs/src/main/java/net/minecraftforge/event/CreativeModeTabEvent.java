// Stands in for Forge's CreativeModeTabEvent: Register is where mods add their creative tabs.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public abstract class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(id, tab);
			return tab;
		}

		/** The tabs registered, by id, in registration order. */
		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			// Forge's Register has no such method; here a second tab under the same id replaces
			// the first.
			return tabs;
		}
	}
}
