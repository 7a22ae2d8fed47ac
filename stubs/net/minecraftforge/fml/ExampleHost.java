// Stand-in for the game around the mod: loads it and shows a player its blocks, its tab and its pillars.
package net.minecraftforge.fml;

import net.mcreator.comunityservercustomblocks.CataclysmExtraBuildingBlocksMod;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arguments are the faces (down, up, north, south, west, east) to place each pillar on.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(CataclysmExtraBuildingBlocksMod.class);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + ", item under the same id: " + (block.m_5456_() != null && ForgeRegistries.ITEMS.get(id) == block.m_5456_())));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + tab.title.text() + ", icon " + idOf(tab.icon().item));
			for (Item item : tab.displayItems())
				System.out.println("  " + idOf(item));
		});
		for (String face : args)
			ForgeRegistries.BLOCKS.forEach((id, block) -> {
				if (block.m_49966_().m_61143_(BlockStateProperties.f_61365_) == null)
					return;
				BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.valueOf(face.toUpperCase())));
				System.out.println(face + ": " + id + " AXIS " + placed.m_61143_(BlockStateProperties.f_61365_) + ", after a quarter turn "
						+ block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			});
	}

	private static Object idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
