/*
 * A wall-mounted decorative block whose only state value is a horizontal facing, set when placed
 * and kept in step when a structure is rotated or mirrored. The facing picks the outline built in
 * m_5940_, which is five thin boxes pressed against one side of the block. m_5909_ ignores the
 * facing and returns one fixed shape. m_7926_ has to declare FACING before the constructor's
 * default state or any later state change can use it.
 */
package net.mcreator.hazbinhotelitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EscuadraojoIzqBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EscuadraojoIzqBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so an unplaced or freshly built state draws the outline
		// from the default branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state, reader and position, so the facing has no effect on it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this shape is the same for every facing, so editing the boxes below does not
	 * change it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates run from 0 to 16 across the block. Each facing is the NORTH set turned a
	 * quarter turn clockwise: the NORTH box x 6–16, z 0–2 maps through (x, z) → (16 − z, x) to the
	 * EAST box x 14–16, z 6–16. The two-pixel-thick slab therefore always lies against the side
	 * the facing names.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				return Shapes.m_83124_(m_49796_(14.0, 6.0, 6.0, 16.0, 16.0, 16.0), m_49796_(14.0, 2.0, 10.0, 16.0, 4.0, 16.0), m_49796_(14.0, 10.0, 2.0, 16.0, 16.0, 4.0), m_49796_(14.0, 8.0, 4.0, 16.0, 16.0, 6.0),
						m_49796_(14.0, 4.0, 8.0, 16.0, 6.0, 16.0));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0.0, 6.0, 0.0, 2.0, 16.0, 10.0), m_49796_(0.0, 2.0, 0.0, 2.0, 4.0, 6.0), m_49796_(0.0, 10.0, 12.0, 2.0, 16.0, 14.0), m_49796_(0.0, 8.0, 10.0, 2.0, 16.0, 12.0),
						m_49796_(0.0, 4.0, 0.0, 2.0, 6.0, 8.0));
			}
			case SOUTH -> {
				return Shapes.m_83124_(m_49796_(0.0, 6.0, 14.0, 10.0, 16.0, 16.0), m_49796_(0.0, 2.0, 14.0, 6.0, 4.0, 16.0), m_49796_(12.0, 10.0, 14.0, 14.0, 16.0, 16.0), m_49796_(10.0, 8.0, 14.0, 12.0, 16.0, 16.0),
						m_49796_(0.0, 4.0, 14.0, 8.0, 6.0, 16.0));
			}
			// NORTH, the default facing, lands here along with any value not matched above.
			default -> {
				return Shapes.m_83124_(m_49796_(6.0, 6.0, 0.0, 16.0, 16.0, 2.0), m_49796_(10.0, 2.0, 0.0, 16.0, 4.0, 2.0), m_49796_(2.0, 10.0, 0.0, 4.0, 16.0, 2.0), m_49796_(4.0, 8.0, 0.0, 6.0, 16.0, 2.0),
						m_49796_(8.0, 4.0, 0.0, 16.0, 6.0, 2.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the direction from
	 * context.m_8125_() passed through m_122424_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes; m_5940_ then draws the branch for the rotated direction.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation chosen from the current facing and applied to the whole
	 * state, which again changes only FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
