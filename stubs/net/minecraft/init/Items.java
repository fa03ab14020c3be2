// Stand-in for Minecraft 1.12.2 (not the game itself): the game's items that the mod names, under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151045_i = get("diamond");

	private static Item get(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
