// Stand-in for the game's registry: ids to values and back, in registration order.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/**
	 * Never frozen here, so registration works at any time, unlike the game's registries.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
		onAdd(value);
	}

	protected void onAdd(T value) {
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		// A new holder each call; the game hands back one stored holder.
		return () -> value;
	}

	public Collection<T> values() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return Collections.unmodifiableSet(byId.entrySet());
	}
}
