/*
 * Builds a sword on a tool material named "NETSWO" and registers it when the class initializes. On
 * the client, load binds its inventory model under the same path as the registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netswo extends biggermod.ModElement {

	/**
	 * The sword, built and registered when this class is first loaded.
	 */
	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage and enchantability of the material.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("NETSWO", 4, 2031, 9F, 4F, 15);
		// ItemSword adds 3 to the material's 4F damage, giving 7. The material's 2031 uses become
		// the sword's durability, and the empty braces make an anonymous subclass.
		block = new ItemSword(toolMaterial) {
		}.func_77655_b("netswo");
		block.setRegistryName("netswo");
		block.func_77637_a(mcreator_bm1.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("biggermod:netswo", "inventory"));
		}
	}
}
