/*
 * Loads the mod once through the loader, then checks what it leaves in the static registries: the
 * ten blocks and their items in registration order, the creative tab's title, icon and entries,
 * how the three pillars take and turn their AXIS, and the stairs' and enderite pillar's own
 * overrides. Every test reads those same registries, so each relies on the @BeforeAll load rather
 * than on another test running first.
 */
package net.mcreator.comunityservercustomblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the loader joins it; the registries are static, so it is loaded once.
 */
class CataclysmExtraBuildingBlocksModTest {
	static final String NS = "cataclysm_extra_building_blocks";
	/**
	 * The order here must match the order the blocks register in, because the first test compares
	 * it with the registry's LinkedHashMap key order and the tab test compares it with the tab's
	 * entries.
	 */
	static final List<String> NAMES = List.of("deepslate_pillar", "enderite_pillar", "enderite_slab", "polished_ignitium", "ignitium_pillar", "ignitium_stair", "enderite_stair", "ignitium_slab",
			"polished_ignitium_stair", "polished_ignitium_slab");

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(CataclysmExtraBuildingBlocksMod.class);
	}

	/**
	 * A name that was never registered gives null, so a mistyped name fails as a
	 * NullPointerException in the caller.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation(NS, name));
	}

	static List<Block> pillars() {
		return List.of(block("deepslate_pillar"), block("enderite_pillar"), block("ignitium_pillar"));
	}

	@Test
	void loadingRegistersTheTenBlocksInOrderEachWithItsOwnItem() {
		assertEquals(NAMES.stream().map(name -> new ResourceLocation(NS, name)).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// assertInstanceOf returns the item cast to BlockItem, and assertSame then requires the
		// block's m_5456_ to give that very item; the id, printed as namespace:path, labels a
		// failure.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)), block.m_5456_(), id.toString()));
	}

	@Test
	void theTabListsTheTenItemsInOrderWithTheDeepslatePillarAsIcon() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation(NS, NS));
		assertEquals("item_group." + NS + "." + NS, tab.title.key());
		// This passes only if the loader read the mod's en_us.json, because without an entry
		// text() gives back the key checked on the line above.
		assertEquals("Cataclysm Extra Building Blocks", tab.title.text());
		assertSame(block("deepslate_pillar").m_5456_(), tab.icon().item);
		List<Item> items = NAMES.stream().map(name -> ForgeRegistries.ITEMS.get(new ResourceLocation(NS, name))).toList();
		assertEquals(items, tab.displayItems());
	}

	@Test
	void pillarsStartAtYAndTakeTheClickedFacesAxis() {
		for (Block pillar : pillars()) {
			// The pillars must set Y themselves, because StateDefinition's default would give X,
			// the first Axis constant.
			assertEquals(Direction.Axis.Y, pillar.m_49966_().m_61143_(BlockStateProperties.f_61365_));
			// Each of the six faces is checked; for example, NORTH must give Z and WEST must give
			// X.
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), pillar.m_5573_(new BlockPlaceContext(face)).m_61143_(BlockStateProperties.f_61365_), face.name());
		}
	}

	@Test
	void aQuarterTurnSwapsXAndZAndAHalfTurnKeepsEveryAxis() {
		for (Block pillar : pillars())
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = pillar.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis);
				Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertEquals(turned, pillar.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
				assertEquals(turned, pillar.m_6843_(state, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
				assertEquals(axis, pillar.m_6843_(state, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			}
	}

	@Test
	void theBlocksOwnOverridesHold() {
		for (String stair : List.of("ignitium_stair", "enderite_stair", "polished_ignitium_stair")) {
			assertEquals(10f, block(stair).m_7325_());
			assertFalse(block(stair).m_6724_(block(stair).m_49966_()));
		}
		Block enderite = block("enderite_pillar");
		// Passing nulls for world, position and context means the override has to return the empty
		// shape without reading them.
		assertSame(Shapes.m_83040_(), enderite.m_5909_(enderite.m_49966_(), null, null, null));
		// The conductor must have been set with m_60924_, because it is null when unset and this
		// call would throw.
		assertFalse(enderite.properties.conductor.test(enderite.m_49966_(), null, null));
	}
}
