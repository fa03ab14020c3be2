/*
 * Collects every Item held in a public static field of a loaded element, keyed by the registry
 * name that field should be registered under. ArmorTest and ClientLoadTest share it, so both use
 * the same naming rule and the same skip list.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;

/** The items that the loaded elements hold in static fields, by the registry name each should have. */
final class ElementItems {

	/** Armor pieces that their element builds but leaves out of the registry (it registers only the others). */
	static final Set<String> UNREGISTERED = new HashSet<>(Arrays.asList("glassesbody", "glasseslegs", "glassesboots",
			"kedamonomaskbody", "kedamonomasklegs", "kedamonomaskboots", "platelegs", "plateboots", "santahatbody",
			"santahatlegs", "santahatboots"));

	/**
	 * A LinkedHashMap keeps the elements' order; a repeated key would replace the earlier item.
	 */
	static Map<String, Item> all() throws IllegalAccessException {
		Map<String, Item> items = new LinkedHashMap<>();
		for (biggermod.ModElement element : biggermod.elements)
			for (Field field : element.getClass().getFields())
				if (Item.class.isAssignableFrom(field.getType())) {
					// Lowercased, so mcreator_bronzeIngot is expected as bronzeingot.
					String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
					// A field named block takes the element's name alone; any other field name is
					// appended, so mcreator_wdarmor.helmet becomes wdarmorhelmet.
					String key = field.getName().equals("block") ? name : name + field.getName();
					if (!UNREGISTERED.contains(key))
						items.put(key, (Item) field.get(null));
				}
		return items;
	}
}
