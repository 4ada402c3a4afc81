/*
 * Checks the mod as ExampleHost loads it: registry sizes and order, each block's item, the
 * creative tab, painting sizes, and how the two escuadraojo pieces are placed, shaped, turned and
 * lit. Every test reads one static load held in REGISTRIES through entry and block. The placed
 * helper feeds a block the placing player's facing, and both outline helpers return a state's
 * outline boxes, so tests compare shapes as plain lists.
 */
package net.mcreator.hazbinhotelitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hazbinhotelitems.block.EscuadraojoIzqBlock;
import net.mcreator.hazbinhotelitems.init.*;
import net.mcreator.hazbinhotelitems.item.IcoItem;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.example.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class HazbinHotelItemsModTest {
	/**
	 * Loaded once when the class is first used and shared by all tests, so no test may change its
	 * contents.
	 */
	static final Map<?, Map<ResourceLocation, Object>> REGISTRIES = ExampleHost.load();
	/**
	 * Expected block ids in registration order, which is also the expected order of the tab's
	 * entries.
	 */
	static final List<String> BLOCKS = List.of("wallwallpaperhotel", "column", "filigranacirculo", "filigranaojo", "escuadraojo_izq", "escuadraojodere", "maindoor", "carteldown", "cartelup", "carteldownleft", "cartelupleft", "carteldownrght", "cartelupright", "filigranaelbowleft");
	/**
	 * Clockwise seen from above, so each entry is a quarter turn after the one before it.
	 */
	static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	static Object entry(Object registry, String id) {
		return REGISTRIES.get(registry).get(new ResourceLocation("hazbin_hotel_items", id));
	}

	static Block block(String id) {
		return (Block) entry(ForgeRegistries.BLOCKS, id);
	}

	static BlockState placed(String id, Direction player) {
		return block(id).m_5573_(new BlockPlaceContext(player));
	}

	static List<AABB> outline(BlockState state) {
		// World, position and context go in as null, so an outline under test must depend on the
		// state alone.
		return state.block().m_5940_(state, null, null, null).boxes();
	}

	static List<AABB> outline(String id, Direction facing) {
		// Sets FACING on the default state, so it suits only blocks that have that property; the
		// BlockState here throws IllegalArgumentException for any other block.
		return outline(block(id).m_49966_().m_61124_(EscuadraojoIzqBlock.FACING, facing));
	}

	@Test
	void loadingFillsEachRegistryFromItsRegister() {
		assertSame(HazbinHotelItemsModBlocks.COLUMN.get(), block("column"));
		assertSame(HazbinHotelItemsModItems.ICO.get(), entry(ForgeRegistries.ITEMS, "ico"));
		assertSame(HazbinHotelItemsModPaintings.CUADRO_9.get(), entry(ForgeRegistries.PAINTING_VARIANTS, "cuadro_9"));
		// Counts follow the posting order of blocks, items, paintings and tabs: 14 blocks, 15
		// items (one block item per block plus ico), 9 paintings and 1 tab.
		assertEquals(List.of(14, 15, 9, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAreRegisteredInOrder() {
		assertEquals(BLOCKS, REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void eachBlockHasItsItemAndMaindoorsIsDoubleHigh() {
		for (String id : BLOCKS) {
			Item item = (Item) entry(ForgeRegistries.ITEMS, id);
			assertSame(item, block(id).m_5456_());
			// The class must match exactly, so a subclass of BlockItem would fail for any block
			// but maindoor.
			assertEquals(id.equals("maindoor") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
		assertInstanceOf(IcoItem.class, entry(ForgeRegistries.ITEMS, "ico"));
	}

	@Test
	void tabShowsItsLangTitleIcoIconAndTheBlocksInOrder() throws Exception {
		CreativeModeTab tab = HazbinHotelItemsModTabs.HAZBIN_HOTEL.get();
		// The title is the tab key's en_us text from the mod's lang file, falling back to the key
		// itself.
		assertEquals("Hazbin Hotel", ExampleHost.title(tab));
		assertSame(HazbinHotelItemsModItems.ICO.get(), tab.icon().get().item());
		// Only the block items are entries; ico appears as the icon but not in the list.
		assertEquals(BLOCKS.stream().map(id -> entry(ForgeRegistries.ITEMS, id)).toList(), tab.entries());
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant tall = new PaintingVariant(32, 64);
		// Paintings in registration order: seven of 32 by 64 pixels, then one 16 by 16 and one 16
		// by 32.
		assertEquals(List.of(tall, tall, tall, tall, tall, tall, tall, new PaintingVariant(16, 16), new PaintingVariant(16, 32)), List.copyOf(REGISTRIES.get(ForgeRegistries.PAINTING_VARIANTS).values()));
	}

	@Test
	void escuadraojoPiecesFaceThePlayerAndLieOnThatFace() {
		for (String id : List.of("escuadraojo_izq", "escuadraojodere")) {
			assertEquals(Direction.NORTH, block(id).m_49966_().m_61143_(EscuadraojoIzqBlock.FACING));
			for (Direction player : HORIZONTAL) {
				BlockState state = placed(id, player);
				// A piece faces back at its placer: a player facing NORTH gives SOUTH, since
				// m_122424_ moves two places round the list.
				Direction facing = player.m_122424_();
				assertEquals(facing, state.m_61143_(EscuadraojoIzqBlock.FACING));
				assertEquals(5, outline(state).size());
				for (AABB box : outline(state)) {
					List<Double> fromFace = switch (facing) {
						case NORTH -> List.of(box.minZ(), box.maxZ());
						case SOUTH -> List.of(1 - box.maxZ(), 1 - box.minZ());
						case WEST -> List.of(box.minX(), box.maxX());
						default -> List.of(1 - box.maxX(), 1 - box.minX());
					};
					// Each box must lie within the eighth of the block next to the face it points
					// to; for SOUTH a box with z from 0.875 to 1 gives 1 - 1 = 0 and 1 - 0.875 =
					// 0.125.
					assertEquals(List.of(0.0, 0.125), fromFace, id + " " + facing);
				}
				// The pieces have an outline but no collision boxes.
				assertTrue(state.block().m_5909_(state, null, null, null).boxes().isEmpty());
				assertTrue(state.block().m_7420_(state, null, null));
				assertEquals(0, state.block().m_7753_(state, null, null));
			}
		}
	}

	@Test
	void izqOutlinesAreItsNorthOneTurnedAndDereOnesAreIzqsOppositeMovedAcross() {
		List<AABB> turned = outline("escuadraojo_izq", Direction.NORTH);
		for (Direction facing : HORIZONTAL) {
			assertEquals(turned, outline("escuadraojo_izq", facing), facing.name());
			// Maps (x, z) to (1 - z, x), a clockwise quarter turn, giving the expected outline for
			// the next direction; a north strip z 0 to 0.125 becomes an east strip x 0.875 to 1.
			turned = turned.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			double dx = facing == Direction.EAST ? 0.875 : facing == Direction.WEST ? -0.875 : 0, dz = facing == Direction.SOUTH ? 0.875 : facing == Direction.NORTH ? -0.875 : 0;
			// A dere outline is the izq outline for the opposite direction shifted 0.875 towards
			// the facing side; for EAST, izq's WEST strip x 0 to 0.125 moves to x 0.875 to 1.
			assertEquals(outline("escuadraojo_izq", facing.m_122424_()).stream().map(b -> new AABB(b.minX() + dx, b.minY(), b.minZ() + dz, b.maxX() + dx, b.maxY(), b.maxZ() + dz)).toList(), outline("escuadraojodere", facing), facing.name());
		}
	}

	@Test
	void turningAPlacedPieceTurnsOnlyFacingAndTheOutlineFollows() {
		for (String id : List.of("escuadraojo_izq", "escuadraojodere")) {
			BlockState north = placed(id, Direction.SOUTH);
			BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
			// Comparing the whole map shows the turn changes FACING and leaves no other property
			// behind.
			assertEquals(Map.of(EscuadraojoIzqBlock.FACING, Direction.EAST), east.values());
			assertEquals(outline(id, Direction.EAST), outline(east));
			// FRONT_BACK swaps east and west, while LEFT_RIGHT swaps only north and south and so
			// leaves EAST as it was.
			assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(EscuadraojoIzqBlock.FACING));
			assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(EscuadraojoIzqBlock.FACING));
		}
	}

	@Test
	void otherBlocksArePlacedInTheirDefaultStateWithAFullCubeOutline() {
		for (String id : BLOCKS) {
			if (id.startsWith("escuadraojo"))
				continue;
			// For these blocks the player's direction makes no difference: placement returns the
			// default state.
			BlockState state = placed(id, Direction.EAST);
			assertEquals(block(id).m_49966_(), state);
			assertEquals(List.of(new AABB(0, 0, 0, 1, 1, 1)), outline(state));
		}
		assertInstanceOf(DoorBlock.class, block("maindoor"));
	}
}
