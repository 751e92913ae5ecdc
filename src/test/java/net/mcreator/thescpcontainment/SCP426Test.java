/*
 * Exercises the SCP_426 block after loading the mod: its FACING on placement, rotation and
 * mirroring, its per-facing outline and empty collision shape, its item's tooltip and self-drop,
 * and the right-click message. Two helpers build a state with a given facing and perform a
 * main-hand right click on a north-facing state at a default position, so each test states only
 * what it checks.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thescpcontainment.block.SCP426Block;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

class SCP426Test {
	/**
	 * Set once in load from the registry object, so it is usable only after Game.load has run.
	 */
	private static Block toaster;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		toaster = TheScpContainmentModBlocks.SCP_426.get();
	}

	private static BlockState facing(Direction direction) {
		// Starts from the default state m_49966_ and sets only FACING, so every other property
		// keeps its default.
		return toaster.m_49966_().m_61124_(SCP426Block.FACING, direction);
	}

	private static InteractionResult rightClick(Player player, Level level) {
		return toaster.m_6227_(facing(Direction.NORTH), level, new BlockPos(), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void placementFacesThePlacerAndRotateAndMirrorTurnIt() {
		assertEquals(Direction.NORTH, toaster.m_49966_().m_61143_(SCP426Block.FACING));
		// A placement context built with EAST yields WEST, so the block ends up facing opposite
		// the given direction.
		assertEquals(Direction.WEST, toaster.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(SCP426Block.FACING));
		assertEquals(Direction.EAST, facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(SCP426Block.FACING));
		// Mirroring LEFT_RIGHT turns NORTH into SOUTH but leaves EAST unchanged, as the next line
		// checks.
		assertEquals(Direction.SOUTH, toaster.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(SCP426Block.FACING));
		assertEquals(Direction.EAST, toaster.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(SCP426Block.FACING));
	}

	@Test
	void eachFacingHasItsOutlineWithTheNubInFrontAndNoCollision() {
		// Each row holds the expected nub box in sixteenths of a block, in the same order as
		// facings. NORTH's nub lies at 2 to 3 on the third axis and SOUTH's at 13 to 14, while
		// EAST and WEST move it along the first axis, so the nub follows the facing.
		double[][] nubs = {{7, 3.2, 2, 9, 4.2, 3}, {7, 3.2, 13, 9, 4.2, 14}, {13, 3.2, 7, 14, 4.2, 9}, {2, 3.2, 7, 3, 4.2, 9}};
		Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
		for (int i = 0; i < facings.length; i++) {
			BlockState state = facing(facings[i]);
			List<double[]> boxes = toaster.m_5940_(state, null, null, null).boxes();
			assertEquals(7, boxes.size());
			double[] nub = boxes.get(6);
			// Scales the box from block units into sixteenths by writing into the array held by
			// the returned list, so that list must not be reused afterwards.
			for (int j = 0; j < 6; j++)
				nub[j] *= 16;
			assertArrayEquals(nubs[i], nub, 1e-9, facings[i].toString());
			// Null level, position and context are passed, so both shapes must depend on the state
			// alone.
			assertTrue(toaster.m_5909_(state, null, null, null).boxes().isEmpty());
		}
	}

	@Test
	void itsItemShowsTheTooltipAndItDropsItself() {
		List<Component> tooltip = new ArrayList<>();
		// Null level and flag are passed, so the tooltip must not need them; the only expected
		// line is SCP-426.
		TheScpContainmentModItems.SCP_426.get().appendHoverText(new ItemStack(TheScpContainmentModItems.SCP_426.get()), null, tooltip, null);
		assertEquals(List.of("SCP-426"), tooltip.stream().map(Component::getString).toList());
		// A fresh, empty loot context builder is enough, and exactly one stack of the block's own
		// item with count 1 must come back.
		List<ItemStack> drops = toaster.m_7381_(toaster.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(TheScpContainmentModItems.SCP_426.get(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void rightClickSaysIAmAToasterOnceOnTheServerOnly() {
		// false gives the server-side level here, the one where the procedure is expected to
		// speak.
		Level server = new Level(false);
		Player player = new Player(server);
		assertEquals(InteractionResult.SUCCESS, rightClick(player, server));
		assertEquals(List.of("I am a toaster."), player.chat);
		// The message must go to chat and not the action bar, matching the false flag the
		// procedure passes with it.
		assertTrue(player.actionBar.isEmpty());

		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		assertEquals(InteractionResult.SUCCESS, rightClick(clientPlayer, client));
		// On the client the click still returns SUCCESS but sends nothing.
		assertTrue(clientPlayer.chat.isEmpty());

		// A null player must still report SUCCESS, which relies on the procedure returning early
		// on null.
		assertEquals(InteractionResult.SUCCESS, rightClick(null, server));
	}
}
