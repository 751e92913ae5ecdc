/*
 * Entry point the loader creates from the mod id in the annotation. Its constructor has no other
 * work: it fetches this mod's event bus once and attaches the block, item and entity registries to
 * that same bus.
 */
package net.mcreator.thescpcontainment;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_scp_containment")
public class TheScpContainmentMod {
	public TheScpContainmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScpContainmentModBlocks.REGISTRY.register(bus);
		TheScpContainmentModItems.REGISTRY.register(bus);
		TheScpContainmentModEntities.REGISTRY.register(bus);
	}
}
