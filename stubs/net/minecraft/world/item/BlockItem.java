// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	/**
	 * Always places and succeeds, without the game's checks.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) { context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11); return InteractionResult.SUCCESS; }
}
