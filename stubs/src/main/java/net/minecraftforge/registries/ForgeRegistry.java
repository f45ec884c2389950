// Stand-in for a Forge registry: the entries of one type by name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
    public final Class<?> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<?> type) { this.type = type; }

    public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

    public V getValue(ResourceLocation name) { return entries.get(name); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
