package net.mcreator.comunityservercustomblocks;

import net.mcreator.comunityservercustomblocks.init.CataclysmExtraBuildingBlocksModBlocks;
import net.mcreator.comunityservercustomblocks.init.CataclysmExtraBuildingBlocksModItems;
import net.mcreator.comunityservercustomblocks.init.CataclysmExtraBuildingBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It joins the three registers to the mod event bus; until then none of
 * their blocks, items or tabs is ever registered.
 */
@Mod("cataclysm_extra_building_blocks")
public class CataclysmExtraBuildingBlocksMod {
	public CataclysmExtraBuildingBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CataclysmExtraBuildingBlocksModBlocks.REGISTRY.register(bus);
		CataclysmExtraBuildingBlocksModItems.REGISTRY.register(bus);
		CataclysmExtraBuildingBlocksModTabs.REGISTRY.register(bus);
	}
}
