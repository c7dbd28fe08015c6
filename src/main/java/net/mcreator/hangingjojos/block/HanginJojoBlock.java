/*
 * Defines a block with a six-way FACING. Placement sets the facing, rotation and mirroring keep it
 * in step with structure transforms, and the outline lookup picks one of six box sets by that
 * facing. When the loot table yields nothing, breaking the block drops the block itself.
 */
package net.mcreator.hangingjojos.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block whose facing is stored in FACING; it has no collision box, and its outline is a five-box
 * shape that reaches past its own cell, rotated for each facing.
 */
public class HanginJojoBlock extends Block {

	/**
	 * Reuses DirectionalBlock's six-direction property, so FACING can also be UP or DOWN, and the
	 * outline switch handles both.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public HanginJojoBlock() {
		// m_60913_ sets hardness 1.0 and blast resistance 10.0. The lambda answers false for every
		// state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.0f, 10.0f)

				.m_60955_().m_60924_((bs, br, bp) -> false).m_284180_(MapColor.f_283772_));
		// This runs after the superclass constructor has built the state definition through
		// m_7926_, so FACING already exists here. NORTH is the default state that m_5573_ starts
		// from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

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

	/**
	 * m_49796_ takes units of 1/16 block, so values outside 0..16 push boxes into neighbouring
	 * cells, and m_83124_ unions the five boxes. Each branch is the NORTH set turned about the
	 * cell centre. For example, SOUTH maps x to 16-x and z to 16-z, so NORTH's (0,4,14,12,12,18)
	 * becomes (4,4,-2,16,12,2).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The last box, x 24..32, lies 1.5 to 2 blocks along +x, wholly inside the next cell.
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 4, 14, 12, 12, 18), m_49796_(12, 4, 14, 24, 12, 18), m_49796_(12, 12, 14, 24, 16, 18), m_49796_(12, 0, 14, 24, 4, 18), m_49796_(24, 4, 12, 32, 12, 20));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(-2, 4, 0, 2, 12, 12), m_49796_(-2, 4, 12, 2, 12, 24), m_49796_(-2, 12, 12, 2, 16, 24), m_49796_(-2, 0, 12, 2, 4, 24), m_49796_(-4, 4, 24, 4, 12, 32));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(14, 4, 4, 18, 12, 16), m_49796_(14, 4, -8, 18, 12, 4), m_49796_(14, 12, -8, 18, 16, 4), m_49796_(14, 0, -8, 18, 4, 4), m_49796_(12, 4, -16, 20, 12, -8));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(0, -2, 4, 12, 2, 12), m_49796_(12, -2, 4, 24, 2, 12), m_49796_(12, -2, 12, 24, 2, 16), m_49796_(12, -2, 0, 24, 2, 4), m_49796_(24, -4, 4, 32, 4, 12));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(0, 14, 4, 12, 18, 12), m_49796_(12, 14, 4, 24, 18, 12), m_49796_(12, 14, 0, 24, 18, 4), m_49796_(12, 14, 12, 24, 18, 16), m_49796_(24, 12, 4, 32, 20, 12));
				break;
			default :
				// Reached only by SOUTH, the one direction not listed above.
				shape = Shapes.m_83124_(m_49796_(4, 4, -2, 16, 12, 2), m_49796_(-8, 4, -2, 4, 12, 2), m_49796_(-8, 12, -2, 4, 16, 2), m_49796_(-8, 0, -2, 4, 4, 2), m_49796_(-16, 4, -4, -8, 12, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets FACING to the reverse of the context's direction, so
	 * any of the six directions can result.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it implies and applied to the whole state, so FACING
	 * passes through m_6843_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result wins. Only an empty one is replaced by a single stack of this
		// block's item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
