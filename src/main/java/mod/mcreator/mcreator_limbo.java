/*
 * Builds the limbo biome in a static initializer and registers it with Forge during load, tagged
 * FOREST in the BiomeDictionary. The static block runs the first time the class is touched, which
 * the limb mobs' preInit does by reading biome, so the biome can be built before load runs. The
 * BiomeGenCustom constructor puts two mod blocks in place, zeroes every count on field_76760_I,
 * empties four spawn lists and refills one with all eight limb mobs.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_limbo extends biggermod.ModElement {
	public static BiomeGenCustom biome;
	static {
		// The "limbo" passed here is separate from the registry name set in the constructor.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("limbo");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.2F);
		biomeProperties.func_185410_a(0.5F);
		biomeProperties.func_185402_a(-10066330);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the same instance the limb mobs have already passed to addSpawn.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{
			BiomeDictionary.Type.FOREST
		});

	}

	static class BiomeGenCustom extends Biome {
		/**
		 * All three client-only overrides return one fixed constant, ignoring the position or
		 * temperature passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("limbo");
			// These blocks are read while the static initializer runs, so mcreator_graystone.block
			// and mcreator_gunpowderblock.block must already be set by then.
			field_76752_A = mcreator_graystone.block.func_176223_P();
			field_76753_B = mcreator_gunpowderblock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing drops whatever super(properties) put in these lists, so field_76762_K ends
			// with only the eight entries below, each at weight 40 in groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob1.Entitylimbmob1.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob2.Entitylimbmob2.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob3.Entitylimbmob3.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob4.Entitylimbmob4.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob5.Entitylimbmob5.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob6.Entitylimbmob6.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob7.Entitylimbmob7.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_limbmob8.Entitylimbmob8.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}
	}
}
