package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's DoubleHighBlockItem: in the game, placing it fills both halves of a two-block-high block.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
