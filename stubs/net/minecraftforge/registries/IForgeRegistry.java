// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(ResourceKey<? extends Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key, new LinkedHashMap<>())); }
	static <V> IForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
