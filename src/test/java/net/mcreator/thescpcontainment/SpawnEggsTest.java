/*
 * Walks every registered item and, for each Forge spawn egg, checks that its id is its entity
 * type's id plus "_spawn_egg" and that the type builds an entity from the mod's entity package
 * tied to the given level. Exactly nine such eggs must be found. It then pins the colour layers of
 * the SCP-007 and SCP-111 oozedrakes eggs and checks that the 007 egg builds an SCP007Entity.
 * Game.load() runs once, before any test.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thescpcontainment.entity.SCP007Entity;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachEggResolvesToItsEntityTypeKeepsItsColoursAndCreatesTheModsEntity() {
		int eggs = 0;
		// One level is shared by all eggs, so assertSame can tell that each entity was made in it.
		Level level = new Level(false);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			String eggId = ForgeRegistries.ITEMS.getKey(egg).toString();
			EntityType<?> type = egg.getType();
			assertEquals(eggId.substring(0, eggId.length() - "_spawn_egg".length()), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			Entity entity = type.m_20615_(level);
			assertEquals("net.mcreator.thescpcontainment.entity", entity.getClass().getPackageName());
			assertSame(level, entity.f_19853_);
			eggs++;
		}
		// Adding or removing a spawn egg changes this count.
		assertEquals(9, eggs);

		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheScpContainmentModItems.SCP_007_SPAWN_EGG.get();
		assertEquals(0xFF0000FF, egg.getColor(0));
		assertEquals(0xFF009900, egg.getColor(1));
		assertSame(TheScpContainmentModEntities.SCP_007.get(), egg.getType());
		assertInstanceOf(SCP007Entity.class, egg.getType().m_20615_(new Level(false)));
		ForgeSpawnEggItem oozedrakes = (ForgeSpawnEggItem) TheScpContainmentModItems.SCP_111_OOZEDRAKES_SPAWN_EGG.get();
		assertEquals(0xFFCCCC00, oozedrakes.getColor(0));
		assertEquals(0xFFFFFF66, oozedrakes.getColor(1));
	}
}
