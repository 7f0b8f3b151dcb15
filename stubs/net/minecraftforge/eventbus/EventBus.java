// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraftforge.eventbus;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	// The only generic events posted here are registry events, so the generic type alone picks the
	// listeners.
	private final ListMultimap<Class<?>, Consumer<GenericEvent<?>>> genericListeners = ArrayListMultimap.create();

	@Override
	@SuppressWarnings("unchecked")
	public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer) {
		genericListeners.put(genericClassFilter, (Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
	}

	@Override
	public boolean post(Event event) {
		if (event instanceof GenericEvent) {
			GenericEvent<?> genericEvent = (GenericEvent<?>) event;
			genericListeners.get(genericEvent.getGenericType()).forEach(listener -> listener.accept(genericEvent));
		}
		// Never cancelled here, unlike Forge's bus.
		return false;
	}
}
