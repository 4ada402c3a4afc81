/*
 * Declares the mod's blocks in one deferred register under the namespace "hazbin_hotel_items".
 * Each field pairs a registry name with a supplier that builds the block. The blocks are therefore
 * created when the register is processed, not when this class loads. The RegistryObject fields are
 * the handles other code uses: the creative tab reads them through get(), which can only return a
 * block after registration has run.
 */
package net.mcreator.hazbinhotelitems.init;

import net.mcreator.hazbinhotelitems.block.CarteldownBlock;
import net.mcreator.hazbinhotelitems.block.CarteldownleftBlock;
import net.mcreator.hazbinhotelitems.block.CarteldownrghtBlock;
import net.mcreator.hazbinhotelitems.block.CartelupBlock;
import net.mcreator.hazbinhotelitems.block.CartelupleftBlock;
import net.mcreator.hazbinhotelitems.block.CarteluprightBlock;
import net.mcreator.hazbinhotelitems.block.ColumnBlock;
import net.mcreator.hazbinhotelitems.block.EscuadraojoIzqBlock;
import net.mcreator.hazbinhotelitems.block.EscuadraojodereBlock;
import net.mcreator.hazbinhotelitems.block.FiligranacirculoBlock;
import net.mcreator.hazbinhotelitems.block.FiligranaelbowleftBlock;
import net.mcreator.hazbinhotelitems.block.FiligranaojoBlock;
import net.mcreator.hazbinhotelitems.block.MaindoorBlock;
import net.mcreator.hazbinhotelitems.block.WallwallpaperhotelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HazbinHotelItemsModBlocks {
	/**
	 * Every entry below joins this one register. Its namespace must match the one used by the
	 * painting and tab registers for ids to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hazbin_hotel_items");
	/**
	 * Registry names must be unique within this register. The lambda defers new
	 * WallwallpaperhotelBlock() until registration, so each block is built once by the register.
	 */
	public static final RegistryObject<Block> WALLWALLPAPERHOTEL = REGISTRY.register("wallwallpaperhotel", () -> new WallwallpaperhotelBlock());
	public static final RegistryObject<Block> COLUMN = REGISTRY.register("column", () -> new ColumnBlock());
	public static final RegistryObject<Block> FILIGRANACIRCULO = REGISTRY.register("filigranacirculo", () -> new FiligranacirculoBlock());
	public static final RegistryObject<Block> FILIGRANAOJO = REGISTRY.register("filigranaojo", () -> new FiligranaojoBlock());
	/**
	 * The two mirrored corner pieces are registered separately, so each has its own id and item.
	 */
	public static final RegistryObject<Block> ESCUADRAOJO_IZQ = REGISTRY.register("escuadraojo_izq", () -> new EscuadraojoIzqBlock());
	public static final RegistryObject<Block> ESCUADRAOJODERE = REGISTRY.register("escuadraojodere", () -> new EscuadraojodereBlock());
	public static final RegistryObject<Block> MAINDOOR = REGISTRY.register("maindoor", () -> new MaindoorBlock());
	public static final RegistryObject<Block> CARTELDOWN = REGISTRY.register("carteldown", () -> new CarteldownBlock());
	public static final RegistryObject<Block> CARTELUP = REGISTRY.register("cartelup", () -> new CartelupBlock());
	public static final RegistryObject<Block> CARTELDOWNLEFT = REGISTRY.register("carteldownleft", () -> new CarteldownleftBlock());
	public static final RegistryObject<Block> CARTELUPLEFT = REGISTRY.register("cartelupleft", () -> new CartelupleftBlock());
	public static final RegistryObject<Block> CARTELDOWNRGHT = REGISTRY.register("carteldownrght", () -> new CarteldownrghtBlock());
	public static final RegistryObject<Block> CARTELUPRIGHT = REGISTRY.register("cartelupright", () -> new CarteluprightBlock());
	/**
	 * Appending a block here does not show it in the creative tab; HazbinHotelItemsModTabs lists
	 * its entries by hand.
	 */
	public static final RegistryObject<Block> FILIGRANAELBOWLEFT = REGISTRY.register("filigranaelbowleft", () -> new FiligranaelbowleftBlock());
}
