/*
 * Registers a single creative tab. Its title is a Component built from a key string, its icon is
 * an ItemStack of the deepslate pillar, and its contents list the ten block items in a fixed
 * order. Each part is wrapped in a supplier or lambda, so the blocks are read through get() only
 * when the tab is built or its contents are generated, after block registration.
 */
package net.mcreator.comunityservercustomblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmExtraBuildingBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cataclysm_extra_building_blocks");
	public static final RegistryObject<CreativeModeTab> CATACLYSM_EXTRA_BUILDING_BLOCKS = REGISTRY.register("cataclysm_extra_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cataclysm_extra_building_blocks.cataclysm_extra_building_blocks")).m_257737_(() -> new ItemStack(CataclysmExtraBuildingBlocksModBlocks.DEEPSLATE_PILLAR.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls sets the order of the tab's entries; a block added to
				// the blocks class shows up here only if a matching line is added.
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_PILLAR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_SLAB.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_PILLAR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_STAIR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.ENDERITE_STAIR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.IGNITIUM_SLAB.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM_STAIR.get().m_5456_());
				tabData.m_246326_(CataclysmExtraBuildingBlocksModBlocks.POLISHED_IGNITIUM_SLAB.get().m_5456_());
			}).m_257652_());
}
