/*
 * Declares one DeferredRegister of blocks under the "cataclysm_extra_building_blocks" namespace
 * and puts ten entries on it, each a name plus a constructor reference. The constructors run only
 * when the register creates its entries. Other code therefore reaches the blocks through these
 * RegistryObject handles with get(), as the item and tab classes do. The items class builds one
 * item for each handle here, so names must stay unique within the register.
 */
package net.mcreator.comunityservercustomblocks.init;

import net.mcreator.comunityservercustomblocks.block.DeepslatePillarBlock;
import net.mcreator.comunityservercustomblocks.block.EnderitePillarBlock;
import net.mcreator.comunityservercustomblocks.block.EnderiteSlabBlock;
import net.mcreator.comunityservercustomblocks.block.EnderiteStairBlock;
import net.mcreator.comunityservercustomblocks.block.IgnitiumPillarBlock;
import net.mcreator.comunityservercustomblocks.block.IgnitiumSlabBlock;
import net.mcreator.comunityservercustomblocks.block.IgnitiumStairBlock;
import net.mcreator.comunityservercustomblocks.block.PolishedIgnitiumBlock;
import net.mcreator.comunityservercustomblocks.block.PolishedIgnitiumSlabBlock;
import net.mcreator.comunityservercustomblocks.block.PolishedIgnitiumStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmExtraBuildingBlocksModBlocks {
	/**
	 * Declared first because the static initializers below run in order and call
	 * REGISTRY.register; if it were placed after them, REGISTRY would still be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cataclysm_extra_building_blocks");
	/**
	 * Passing DeepslatePillarBlock::new instead of an instance keeps construction deferred until
	 * registration.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);
	public static final RegistryObject<Block> ENDERITE_PILLAR = REGISTRY.register("enderite_pillar", EnderitePillarBlock::new);
	public static final RegistryObject<Block> ENDERITE_SLAB = REGISTRY.register("enderite_slab", EnderiteSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_IGNITIUM = REGISTRY.register("polished_ignitium", PolishedIgnitiumBlock::new);
	public static final RegistryObject<Block> IGNITIUM_PILLAR = REGISTRY.register("ignitium_pillar", IgnitiumPillarBlock::new);
	public static final RegistryObject<Block> IGNITIUM_STAIR = REGISTRY.register("ignitium_stair", IgnitiumStairBlock::new);
	public static final RegistryObject<Block> ENDERITE_STAIR = REGISTRY.register("enderite_stair", EnderiteStairBlock::new);
	public static final RegistryObject<Block> IGNITIUM_SLAB = REGISTRY.register("ignitium_slab", IgnitiumSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_IGNITIUM_STAIR = REGISTRY.register("polished_ignitium_stair", PolishedIgnitiumStairBlock::new);
	public static final RegistryObject<Block> POLISHED_IGNITIUM_SLAB = REGISTRY.register("polished_ignitium_slab", PolishedIgnitiumSlabBlock::new);
}
