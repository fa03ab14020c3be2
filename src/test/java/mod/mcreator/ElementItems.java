package mod.mcreator;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The items that the loaded elements hold in static fields, by the registry name each should have. */
final class ElementItems {

	static Map<String, Item> all() throws IllegalAccessException {
		Map<String, Item> items = new LinkedHashMap<>();
		for (biggermod.ModElement element : biggermod.elements)
			for (Field field : element.getClass().getFields())
				if (Item.class.isAssignableFrom(field.getType())) {
					String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
					items.put(field.getName().equals("block") ? name : name + field.getName(), (Item) field.get(null));
				}
		return items;
	}
}
