/*
 * Defines a block that faces one of four horizontal directions. Its one state property, FACING,
 * sets the shape, how it rotates and mirrors, and the state chosen on placement. Using the block
 * passes the acting player to SCP426OnBlockRightClickedProcedure and always reports success. Its
 * tooltip gains a fixed "SCP-426" line, and it drops itself when the regular drop list is empty.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.procedures.SCP426OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP426Block extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SCP426Block() {
		// The trailing lambda takes a state, a getter and a position and returns false for every
		// combination.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f,41f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state built without a placement context faces
		// north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the inherited lines, so it comes last in the tooltip. The text
		// is literal, not a translation key.
		list.add(Component.m_237113_("SCP-426"));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case builds the same seven boxes turned about the vertical axis: a slab from height
		// 1 to 2, a body up to 8, four corner feet from 0 to 1, and a small knob from 3.2 to 4.2
		// on the faced side. For example, the NORTH knob spans x 7 to 9 and z 2 to 3, and the EAST
		// knob spans x 13 to 14 and z 7 to 9.
		switch (state.m_61143_(FACING)) {
		case NORTH:{
			return Shapes.m_83124_(m_49796_(4.5, 1, 2.5, 11.5, 2, 13.5),
				m_49796_(5, 2, 3, 11, 8, 13),
				m_49796_(5, 0, 3, 6, 1, 4),
				m_49796_(10, 0, 3, 11, 1, 4),
				m_49796_(10, 0, 12, 11, 1, 13),
				m_49796_(5, 0, 12, 6, 1, 13),
				m_49796_(7, 3.2, 2, 9, 4.2, 3));
		}
		case EAST:{
			return Shapes.m_83124_(m_49796_(2.5, 1, 4.5, 13.5, 2, 11.5),
				m_49796_(3, 2, 5, 13, 8, 11),
				m_49796_(12, 0, 5, 13, 1, 6),
				m_49796_(12, 0, 10, 13, 1, 11),
				m_49796_(3, 0, 10, 4, 1, 11),
				m_49796_(3, 0, 5, 4, 1, 6),
				m_49796_(13, 3.2, 7, 14, 4.2, 9));
		}
		case WEST:{
			return Shapes.m_83124_(m_49796_(2.5, 1, 4.5, 13.5, 2, 11.5),
				m_49796_(3, 2, 5, 13, 8, 11),
				m_49796_(3, 0, 10, 4, 1, 11),
				m_49796_(3, 0, 5, 4, 1, 6),
				m_49796_(12, 0, 5, 13, 1, 6),
				m_49796_(12, 0, 10, 13, 1, 11),
				m_49796_(2, 3.2, 7, 3, 4.2, 9));
		}
		// SOUTH falls through to this case, which puts the knob at z 13 to 14.
		default:{
			return Shapes.m_83124_(m_49796_(4.5, 1, 2.5, 11.5, 2, 13.5),
				m_49796_(5, 2, 3, 11, 8, 13),
				m_49796_(10, 0, 12, 11, 1, 13),
				m_49796_(5, 0, 12, 6, 1, 13),
				m_49796_(5, 0, 3, 6, 1, 4),
				m_49796_(10, 0, 3, 11, 1, 4),
				m_49796_(7, 3.2, 13, 9, 4.2, 14));
		}
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the reads and writes of FACING in the other methods have
		// no property on this block's states.
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is not taken straight from the context's direction but passed through m_122424_
		// first.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the shape follows because it is chosen from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation-style transform that is applied to the whole state,
		// not to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged. Only an empty one yields a single
		// item of this block with count 1.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. The procedure runs on every call with no side check,
		// and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP426OnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
