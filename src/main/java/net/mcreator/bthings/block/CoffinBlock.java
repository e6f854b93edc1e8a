/*
 * Defines the coffin block: a directional block with an extra two-value ANIMATION state, drawn by
 * its animated block entity instead of a static model. Placement, rotation and mirroring all work
 * through FACING, and the shape method picks four stacked boxes for each FACING value. Breaking
 * falls back to dropping the block itself when the loot result is empty. Right-clicking hands the
 * level and position to CoffinOnBlockRightClickedProcedure.
 */
package net.mcreator.bthings.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bthings.init.BthingsModBlockEntities;
import net.mcreator.bthings.procedures.CoffinOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffinBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Holds only 0 or 1 and is registered alongside FACING below; this class never sets it, so a
	 * placed coffin keeps its default value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shared with the directional block type, so it allows all six directions; the shape switch
	 * names five of them and sends SOUTH through its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CoffinBlock() {
		// The last lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(Block.f_152389_, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; the placement method starts from this state and replaces
		// only FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With ENTITYBLOCK_ANIMATED no static block model is drawn, so the coffin's look depends
		// entirely on the block entity created below and its renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Runs for each placed coffin; BthingsModBlockEntities.COFFIN must already be registered,
		// because get() resolves it at this point.
		return BthingsModBlockEntities.COFFIN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Combines four boxes stacked along one axis, chosen by FACING. For NORTH, the base box spans
	 * x -5 to 21 and y 0 to 16, and three more boxes rise to y 64. UP and DOWN stack along z
	 * instead, with DOWN running toward -48.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-5.0, 0.0, -2.75, 21.0f, 16.0f, 17.25), m_49796_(-8.0, 16.0f, -2.75, 24.0f, 28.0f, 17.25),
						m_49796_(-11.0, 28.0f, -2.75, 24.0f, 48.0f, 17.25), m_49796_(-11.0, 48.0f, -2.75, 24.0f, 64.0f, 17.25));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-1.25, 0.0, -5.0, 18.75, 16.0f, 21.0f), m_49796_(-1.25, 16.0f, -8.0, 18.75, 28.0f, 24.0f),
						m_49796_(-1.25, 28.0f, -11.0, 18.75, 48.0f, 24.0f), m_49796_(-1.25, 48.0f, -11.0, 18.75, 64.0f, 24.0f));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-2.75, 0.0, -5.0, 17.25, 16.0f, 21.0f), m_49796_(-2.75, 16.0f, -8.0, 17.25, 28.0f, 24.0f),
						m_49796_(-2.75, 28.0f, -8.0, 17.25, 48.0f, 27.0f), m_49796_(-2.75, 48.0f, -8.0, 17.25, 64.0f, 27.0f));
				break;
			case UP:
				shape = Shapes.m_83124_(m_49796_(-5.0, -1.25, 0.0, 21.0f, 18.75, 16.0f), m_49796_(-8.0, -1.25, 16.0f, 24.0f, 18.75, 28.0f),
						m_49796_(-11.0, -1.25, 28.0f, 24.0f, 18.75, 48.0f), m_49796_(-11.0, -1.25, 48.0f, 24.0f, 18.75, 64.0f));
				break;
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(-5.0, -2.75, 0.0, 21.0f, 17.25, 16.0f), m_49796_(-8.0, -2.75, -12.0, 24.0f, 17.25, 0.0),
						m_49796_(-11.0, -2.75, -32.0, 24.0f, 17.25, -12.0), m_49796_(-11.0, -2.75, -48.0, 24.0f, 17.25, -32.0));
				break;
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases.
			default:
				shape = Shapes.m_83124_(m_49796_(-5.0, 0.0, -1.25, 21.0f, 16.0f, 18.75), m_49796_(-8.0, 16.0f, -1.25, 24.0f, 28.0f, 18.75),
						m_49796_(-8.0, 28.0f, -1.25, 27.0f, 48.0f, 18.75), m_49796_(-8.0, 48.0f, -1.25, 27.0f, 64.0f, 18.75));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_7820_ direction passed through m_122424_; every other
		// property keeps its value from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; ANIMATION is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of the mirror's m_54846_ for the current FACING is applied through the
		// state's m_60717_ call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot result is kept whenever it has any entries; only an empty list is replaced, for
		// example a table that yields nothing becomes one coffin stack of count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded, so this method reports SUCCESS every time
		// after the procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives only the level and the integer x, y and z, not the player, hand
		// or hit, so it cannot depend on who clicked.
		CoffinOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
