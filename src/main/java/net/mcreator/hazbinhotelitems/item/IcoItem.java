/*
 * Defines a Minecraft item with common rarity, passing 1 to m_41487_ when building its properties.
 */
package net.mcreator.hazbinhotelitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IcoItem extends Item {
	public IcoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every stack and block state; both arguments are ignored.
		return 0f;
	}
}
