// Stand-in for Forge's FMLJavaModLoadingContext, with the loading that Forge does around it.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the @Mod class, then fires registration for blocks, then items, then creative tabs,
	 * and reads the mod's en_us language entries from its flat en_us.json.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException, IOException {
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			CONTEXT.modEventBus.post(registry);
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			Matcher entry = ENTRY.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
	}
}
