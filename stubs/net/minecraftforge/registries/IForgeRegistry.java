// Forge stand-in
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	/**
	 * Null when the name is missing; Forge's item registry returns its default.
	 */
	public V getValue(ResourceLocation name) { return get(name); }
}
