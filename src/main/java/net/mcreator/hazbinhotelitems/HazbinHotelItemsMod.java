/*
 * Builds the mod: takes the mod event bus and hands it to the REGISTRY of the blocks, items, tabs
 * and paintings classes, which the test shows filled once registry events are posted on that bus.
 */
package net.mcreator.hazbinhotelitems;

import net.mcreator.hazbinhotelitems.init.HazbinHotelItemsModBlocks;
import net.mcreator.hazbinhotelitems.init.HazbinHotelItemsModItems;
import net.mcreator.hazbinhotelitems.init.HazbinHotelItemsModPaintings;
import net.mcreator.hazbinhotelitems.init.HazbinHotelItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every registry id the tests look up and the assets folder whose lang
 * file gives the tab title.
 */
@Mod("hazbin_hotel_items")
public class HazbinHotelItemsMod {
	public HazbinHotelItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HazbinHotelItemsModBlocks.REGISTRY.register(bus);
		HazbinHotelItemsModItems.REGISTRY.register(bus);
		HazbinHotelItemsModTabs.REGISTRY.register(bus);
		HazbinHotelItemsModPaintings.REGISTRY.register(bus);
	}
}
