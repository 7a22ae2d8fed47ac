// Stand-in for Forge's FMLJavaModLoadingContext, with the loading that Forge does around it.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the @Mod class, then fires registration for blocks, then items, then creative tabs.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			CONTEXT.modEventBus.post(registry);
	}
}
