/*
 * Loads the mod by constructing its main class, then posting one registry event for blocks, items,
 * painting variants and creative tabs in turn. With no arguments it prints every entry and each
 * tab's title, icon and entries; given a block, facing and optional rotation and mirror, it
 * mirrors first, then rotates, then prints the outline in pixels.
 */
package net.minecraftforge.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.hazbinhotelitems.HazbinHotelItemsMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Example host, part of the stand-in for the game: does the game's part for this mod (see README), and no more.
public class ExampleHost {
	public static final String MODID = HazbinHotelItemsMod.class.getAnnotation(Mod.class).value();

	// Constructs the mod as Forge would, then fills the registries in the game's order.
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		new HazbinHotelItemsMod();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(key, event.entries);
		}
		return registries;
	}

	// The tab's title as the game shows it: its key's en_us text in the mod's lang file, else the key.
	public static String title(CreativeModeTab tab) throws IOException {
		String key = tab.title().key();
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/" + MODID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws IOException {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load();
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		if (args.length == 0) {
			registries.values().forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + (entry instanceof PaintingVariant ? entry : entry.getClass().getSimpleName()))));
			for (Object entry : registries.get(Registries.f_279569_).values()) {
				CreativeModeTab tab = (CreativeModeTab) entry;
				System.out.println("  title \"" + title(tab) + "\", icon " + idOf(items, tab.icon().get().item()) + ", entries " + tab.entries().stream().map(item -> idOf(items, item).m_135815_()).toList());
			}
			return;
		}
		Block block = (Block) registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation(MODID, args[0]));
		if (block == null) {
			System.out.println("Unknown block: " + args[0]);
			return;
		}
		Direction facing = Direction.valueOf(args[1].toUpperCase());
		BlockState state = block.m_5573_(new BlockPlaceContext(facing));
		System.out.println("placed by a player facing " + facing + ": " + state.values());
		if (args.length > 3) {
			state = state.m_60715_(Mirror.valueOf(args[3].toUpperCase()));
			System.out.println("mirrored " + args[3].toUpperCase() + ": " + state.values());
		}
		if (args.length > 2) {
			state = state.m_60717_(Rotation.valueOf(args[2].toUpperCase()));
			System.out.println("rotated " + args[2].toUpperCase() + ": " + state.values());
		}
		System.out.print("outline:");
		// The game passes a real world, position and collision context here; this host passes null
		// for all three.
		for (AABB box : block.m_5940_(state, null, null, null).boxes())
			System.out.printf(" (%.0f,%.0f,%.0f,%.0f,%.0f,%.0f)", box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16);
		System.out.println();
	}
}
