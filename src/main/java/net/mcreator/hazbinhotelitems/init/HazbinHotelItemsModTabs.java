/*
 * Registers a single creative-mode tab that shows the mod's blocks in a fixed hand-written order.
 * The title, icon and contents are all supplied lazily, so the block and item handles from the
 * other init classes are resolved only when the tab is built or displayed, after those registers
 * have run.
 */
package net.mcreator.hazbinhotelitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HazbinHotelItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hazbin_hotel_items");
	/**
	 * The title is a translatable key, so its text comes from the language files. The icon is the
	 * ICO item from HazbinHotelItemsModItems, wrapped in a supplier so it is looked up only when
	 * first needed.
	 */
	public static final RegistryObject<CreativeModeTab> HAZBIN_HOTEL = REGISTRY.register("hazbin_hotel",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hazbin_hotel_items.hazbin_hotel")).m_257737_(() -> new ItemStack(HazbinHotelItemsModItems.ICO.get())).m_257501_((parameters, tabData) -> {
				// Each line adds the item form of a registered block, from m_5456_(). The order
				// here, matching the declaration order in HazbinHotelItemsModBlocks, is the order
				// shown in the tab.
				tabData.m_246326_(HazbinHotelItemsModBlocks.WALLWALLPAPERHOTEL.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.COLUMN.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.FILIGRANACIRCULO.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.FILIGRANAOJO.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.ESCUADRAOJO_IZQ.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.ESCUADRAOJODERE.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.MAINDOOR.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELDOWN.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELUP.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELDOWNLEFT.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELUPLEFT.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELDOWNRGHT.get().m_5456_());
				tabData.m_246326_(HazbinHotelItemsModBlocks.CARTELUPRIGHT.get().m_5456_());
				// The list covers the fourteen registered blocks and no painting variants; a newly
				// registered block needs its own line here to appear.
				tabData.m_246326_(HazbinHotelItemsModBlocks.FILIGRANAELBOWLEFT.get().m_5456_());
			}).m_257652_());
}
