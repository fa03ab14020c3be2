// Stand-in for Minecraft 1.12.2 (not the game itself): the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/**
	 * Re-registering replaces the instance here; the game throws IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
