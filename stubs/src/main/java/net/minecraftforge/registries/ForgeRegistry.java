// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: holds only what the battleaxes mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keeps each entry under its registry name, in the vanilla registry it wraps. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> vanilla;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type, Registry<V> vanilla) {
		this.type = (Class<V>) type;
		this.vanilla = vanilla;
	}

	ForgeRegistry(Class<?> type, String name) {
		this(type, new Registry<V>(ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Here a second entry under a name already held always throws, while Forge's registry can let
	 * it replace the first when that registry allows overrides.
	 */
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (vanilla.m_7804_(value.getRegistryName()))
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
		Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.m_7804_(key);
	}

	@Override
	public Collection<V> getValues() {
		return vanilla.values();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
