// Stand-in for Forge's IEventBus: the mod event bus, on which the loader fires each registry's registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;

public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
