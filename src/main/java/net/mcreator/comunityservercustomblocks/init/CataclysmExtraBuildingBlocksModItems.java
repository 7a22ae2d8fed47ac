/*
 * Registers one BlockItem for each block handle in the blocks class, in the same namespace. Each
 * field goes through the block helpers, which name the item from its block's registry id and wrap
 * both the block lookup and the item creation in a supplier. Because of this, the blocks class
 * only needs to have handed out its handles, not built its blocks, when these fields initialize.
 */
package net.mcreator.comunityservercustomblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmExtraBuildingBlocksModItems {
	/**
	 * Must come before the fields below, whose initializers call REGISTRY.register through
	 * block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm_extra_building_blocks");
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = block(CataclysmExtraBuildingBlocksModBlocks.DEEPSLATE_PILLAR);
	public static final RegistryObject<Item> ENDERITE_PILLAR = block(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_PILLAR);
	public static final RegistryObject<Item> ENDERITE_SLAB = block(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_SLAB);
	public static final RegistryObject<Item> POLISHED_IGNITIUM = block(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM);
	public static final RegistryObject<Item> IGNITIUM_PILLAR = block(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_PILLAR);
	public static final RegistryObject<Item> IGNITIUM_STAIR = block(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_STAIR);
	public static final RegistryObject<Item> ENDERITE_STAIR = block(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_STAIR);
	public static final RegistryObject<Item> IGNITIUM_SLAB = block(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_IGNITIUM_STAIR = block(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM_STAIR);
	public static final RegistryObject<Item> POLISHED_IGNITIUM_SLAB = block(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM_SLAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made on each call, so no two items share one properties
		// object.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs when the item is created, after the
		// block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
