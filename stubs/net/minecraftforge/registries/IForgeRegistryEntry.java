// Stand-in for Forge 1.12.2 (not Forge itself): an object that a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a namespace takes the id of the mod being loaded, as Forge does. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge throws IllegalStateException on a second set.
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
