// Stand-in for Forge 1.12.2 (not Forge itself): the registries that the mod adds its objects to.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Nothing happens when a block is added here; Forge also gives each of the block's states an
	 * id.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	/** Registering the item form of a block makes it the block's item, as Forge does. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	/** Forge backs the game's biome registry with this one. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(recipe -> {
	});
}
