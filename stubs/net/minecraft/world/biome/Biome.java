// Stand-in for Minecraft 1.12.2 (not the game itself): a biome's properties, ground blocks, decoration and spawn lists, and
// the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Holds the game's forest, which the mod looks up, and every biome registered with Forge. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These start empty, unlike the game, whose constructor adds the default animals, monsters,
	 * squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		field_185377_q.func_82595_a(new ResourceLocation("forest"),
				new BiomeForest(BiomeForest.Type.NORMAL, new BiomeProperties("Forest")));
	}

	/** The stand-in keeps no climate: the properties are taken and not read. */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// The game derives the grass colour from temperature and rainfall; this and the two
		// methods below give -1.
		return -1;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return -1;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return -1;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String nameIn) {
			field_185412_a = nameIn;
		}

		public BiomeProperties func_185410_a(float temperatureIn) {
			// Unlike the game, which throws for temperatures strictly between 0.1 and 0.2, any
			// value is taken.
			field_185415_d = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			field_185416_e = rainfallIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			field_185413_b = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			field_185414_c = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			field_185417_f = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
