// Stand-in for the game's item that places a standing block, or its wall form when a side is clicked.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block standing, Block wall, Item.Properties properties, Direction attachmentDirection) {
		super(standing, properties);
		this.f_43246_ = wall;
		this.attachmentDirection = attachmentDirection;
	}

	@Override
	public void m_6192_(Map<Block, Item> blockToItem, Item item) {
		super.m_6192_(blockToItem, item);
		blockToItem.put(f_43246_, item);
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		// Chooses by the clicked face's axis alone, while the game tries each looking direction
		// and keeps the first form that can survive.
		if (face.m_122434_() == attachmentDirection.m_122434_())
			return super.m_5965_(context);
		return f_43246_.m_5573_(context);
	}
}
