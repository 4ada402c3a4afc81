/*
 * Registers the mod's items under the "hazbin_hotel_items" namespace: one standalone item and one
 * item for each listed block. Block entries go through block or doubleBlock, which name the item
 * from the block's own registry id. Each entry is only a supplier, so block.get() runs when the
 * registry fires, not when this class loads.
 */
package net.mcreator.hazbinhotelitems.init;

import net.mcreator.hazbinhotelitems.item.IcoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinHotelItemsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above the entries; moved below
	 * them, it would still be null when block() calls register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hazbin_hotel_items");
	public static final RegistryObject<Item> WALLWALLPAPERHOTEL = block(HazbinHotelItemsModBlocks.WALLWALLPAPERHOTEL);
	/**
	 * Unlike the others, this item is not tied to a block, so it takes a fixed name and its own
	 * item class.
	 */
	public static final RegistryObject<Item> ICO = REGISTRY.register("ico", () -> new IcoItem());
	public static final RegistryObject<Item> COLUMN = block(HazbinHotelItemsModBlocks.COLUMN);
	public static final RegistryObject<Item> FILIGRANACIRCULO = block(HazbinHotelItemsModBlocks.FILIGRANACIRCULO);
	public static final RegistryObject<Item> FILIGRANAOJO = block(HazbinHotelItemsModBlocks.FILIGRANAOJO);
	public static final RegistryObject<Item> ESCUADRAOJO_IZQ = block(HazbinHotelItemsModBlocks.ESCUADRAOJO_IZQ);
	public static final RegistryObject<Item> ESCUADRAOJODERE = block(HazbinHotelItemsModBlocks.ESCUADRAOJODERE);
	/**
	 * The door is two blocks tall, so its item must place both halves.
	 */
	public static final RegistryObject<Item> MAINDOOR = doubleBlock(HazbinHotelItemsModBlocks.MAINDOOR);
	public static final RegistryObject<Item> CARTELDOWN = block(HazbinHotelItemsModBlocks.CARTELDOWN);
	public static final RegistryObject<Item> CARTELUP = block(HazbinHotelItemsModBlocks.CARTELUP);
	public static final RegistryObject<Item> CARTELDOWNLEFT = block(HazbinHotelItemsModBlocks.CARTELDOWNLEFT);
	public static final RegistryObject<Item> CARTELUPLEFT = block(HazbinHotelItemsModBlocks.CARTELUPLEFT);
	public static final RegistryObject<Item> CARTELDOWNRGHT = block(HazbinHotelItemsModBlocks.CARTELDOWNRGHT);
	public static final RegistryObject<Item> CARTELUPRIGHT = block(HazbinHotelItemsModBlocks.CARTELUPRIGHT);
	public static final RegistryObject<Item> FILIGRANAELBOWLEFT = block(HazbinHotelItemsModBlocks.FILIGRANAELBOWLEFT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ gives from the block's id becomes the item name; passing the same
		// block twice would repeat a name, which DeferredRegister rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but builds a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(),
				new Item.Properties()));
	}
}
