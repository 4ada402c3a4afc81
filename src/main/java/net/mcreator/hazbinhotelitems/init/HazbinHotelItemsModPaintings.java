/*
 * Registers the mod's painting variants under the "hazbin_hotel_items" namespace. Each is created
 * lazily from a width and height in pixels, where 16 pixels is one block.
 */
package net.mcreator.hazbinhotelitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinHotelItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hazbin_hotel_items");
	/**
	 * 32 × 64 pixels gives a painting two blocks wide and four tall. The first seven entries share
	 * this size.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_1 = REGISTRY.register("cuadro_1", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_2 = REGISTRY.register("cuadro_2", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_3 = REGISTRY.register("cuadro_3", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_4 = REGISTRY.register("cuadro_4", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_5 = REGISTRY.register("cuadro_5", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_6 = REGISTRY.register("cuadro_6", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_7 = REGISTRY.register("cuadro_7", () -> new PaintingVariant(32, 64));
	/**
	 * 16 × 16 pixels gives the single-block size.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_8 = REGISTRY.register("cuadro_8", () -> new PaintingVariant(16, 16));
	/**
	 * One block wide by two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_9 = REGISTRY.register("cuadro_9", () -> new PaintingVariant(16, 32));
}
