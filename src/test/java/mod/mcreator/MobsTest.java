/*
 * Checks the mod's mobs after one client load: their registrations and spawn entries, their
 * renderers, and how some of them behave once built in a world. Registration and renderer checks
 * compare fixed tables against the registries, formatting each actual value as a string so that
 * one failure shows every field. The steering tests build a pig that allows steering, give it a
 * rider, and trace one movement call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class MobsTest {

	/**
	 * The object Launcher.load returned; every entity registration must point to this same object.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load(Side.CLIENT);
	}

	/** Each mob: name, id, tracking values, egg colours, the loaded mod, and its spawn entry (weight, then the smallest and largest group, which the spawner draws between). */
	@Test
	void preInitRegistersEachMobAndItsSpawns() {
		// The game's own forest, looked up by name, because cosmo spawns there and not in limbo.
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		// Each row is name, id, two egg colours, biome, creature type, and "weight min max";
		// limbmob4, for example, must have weight 9 and groups of 3 to 5.
		Object[][] mobs = { { "cosmo", 18, -13369600, -65485, forest, EnumCreatureType.CREATURE, "1 1 1" },
				{ "limbmob1", 1, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "20 3 3" },
				{ "limbmob2", 3, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "4 1 2" },
				{ "limbmob3", 5, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "3 3 3" },
				{ "limbmob4", 7, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "9 3 5" },
				{ "limbmob5", 9, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "3 3 5" },
				{ "limbmob6", 11, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "8 3 13" },
				{ "limbmob7", 13, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "13 3 6" },
				{ "limbmob8", 15, -10066330, -3355444, mcreator_limbo.biome, EnumCreatureType.MONSTER, "12 3 4" } };
		// Rows are compared to registrations by index, so the registry must hold exactly these
		// mobs in this order.
		assertEquals(mobs.length, EntityRegistry.entities.size());
		for (int i = 0; i < mobs.length; i++) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(i);
			assertEquals("biggermod:" + mobs[i][0], entity.registryName.toString());
			assertEquals(mobs[i][0], entity.entityName);
			assertEquals(mobs[i][1], entity.id);
			assertSame(mod, entity.mod);
			// All mobs share the same tracking values, compared as one string.
			assertEquals("64 1 true", entity.trackingRange + " " + entity.updateFrequency + " " + entity.sendsVelocityUpdates);
			assertEquals(mobs[i][2], entity.eggPrimary);
			assertEquals(mobs[i][3], entity.eggSecondary);
			List<String> spawns = new ArrayList<>();
			// Only entries for this mob's class are kept, and exactly one must be found.
			for (Biome.SpawnListEntry entry : ((Biome) mobs[i][4]).func_76747_a((EnumCreatureType) mobs[i][5]))
				if (entry.field_76300_b == entity.entityClass)
					spawns.add(entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
			assertEquals(Collections.singletonList(mobs[i][6]), spawns, entity.entityName);
		}
	}

	/** Each mob: its renderer's model, texture and layers (a biped renderer starts with the game's three). */
	@Test
	void clientGivesEachMobItsRenderer() {
		// The model's class name, then the layer class names in order; the last layer is the armor
		// layer.
		String biped = "ModelBiped [LayerCustomHead, LayerElytra, LayerHeldItem, LayerHeldItem, LayerBipedArmor]";
		// The zombie renderers have the same layers over ModelZombie.
		String zombie = biped.replace("ModelBiped", "ModelZombie");
		Object[][] mobs = { { mcreator_cosmo.Entitycosmo.class, "cosmo.png", biped },
				{ mcreator_limbmob1.Entitylimbmob1.class, "limbozombie.png", zombie },
				{ mcreator_limbmob2.Entitylimbmob2.class, "limbozombieoffhead.png", zombie },
				{ mcreator_limbmob3.Entitylimbmob3.class, "limbzombie_pigman.png", zombie },
				{ mcreator_limbmob4.Entitylimbmob4.class, "limbocreeper.png", "ModelCreeper []" },
				{ mcreator_limbmob5.Entitylimbmob5.class, "limbovillager.png", "ModelVillager [LayerHeldItem]" },
				{ mcreator_limbmob6.Entitylimbmob6.class, "limbopig.png", "ModelPig []" },
				{ mcreator_limbmob7.Entitylimbmob7.class, "limbocow.png", "ModelCow []" },
				{ mcreator_limbmob8.Entitylimbmob8.class, "limbochicken.png", "ModelChicken []" } };
		assertEquals(mobs.length, RenderingRegistry.entityRenderers.size());
		for (Object[] mob : mobs) {
			// Renderers are looked up by entity class, and each one must be a RenderLivingBase.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(mob[0]);
			assertEquals("minecraft:" + mob[1], render.texture(null).toString());
			List<String> layers = new ArrayList<>();
			for (Object layer : render.layers()) {
				Class<?> type = layer.getClass();
				// An anonymous layer is listed under its nearest named superclass, so an anonymous
				// LayerBipedArmor subclass appears as LayerBipedArmor.
				while (type.isAnonymousClass())
					type = type.getSuperclass();
				layers.add(type.getSimpleName());
				// The mob's own armor models replace the layer's.
				if (layer instanceof LayerArmorBase)
					for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] { EntityEquipmentSlot.LEGS, EntityEquipmentSlot.HEAD }) {
						// The model for each slot must be the same class as the renderer's model
						// but a different instance.
						assertEquals(render.func_177087_b().getClass(), ((LayerArmorBase<?>) layer).func_188360_a(slot).getClass());
						assertNotSame(render.func_177087_b(), ((LayerArmorBase<?>) layer).func_188360_a(slot));
					}
			}
			// Compared as one string, so the model and all layers show in a single failure
			// message.
			assertEquals(mob[2], render.func_177087_b().getClass().getSimpleName() + " " + layers);
		}
	}

	@Test
	void cosmoBuiltInAWorld() {
		World world = new World(false);
		mcreator_cosmo.Entitycosmo cosmo = new mcreator_cosmo.Entitycosmo(world);
		// Two size fields and the experience value, in one string.
		assertEquals("0.6 1.8 25", cosmo.field_70130_N + " " + cosmo.field_70131_O + " " + cosmo.experienceValue());
		// Each entry shows its number then its class, in list order: cosmo has eight tasks and no
		// target tasks.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, "
				+ "6 EntityAIOpenDoor, 7 EntityAIOpenDoor, 8 EntityAIMoveIndoors]", tasks(cosmo.field_70714_bg));
		assertEquals("[]", tasks(cosmo.field_70715_bh));
		// Expected values 0.3 and 20.0 from two attributes.
		assertEquals(0.3, cosmo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(20.0, cosmo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// A creature has no attack damage, so the mod's guarded set is skipped.
		assertNull(cosmo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Item.func_150898_a(mcreator_rose.block), cosmo.func_146068_u());
		// dropRareDrop must put exactly one ruby item entity into the world.
		cosmo.dropRareDrop(0);
		assertEquals("[1xbiggermod:ruby]", drops(world));
		// The mod names sounds of its own that it never registers.
		assertNull(cosmo.func_184639_G());
		assertNull(cosmo.func_184601_bQ(new DamageSource("generic")));
		assertNull(cosmo.func_184615_bR());
		// This value stays 1.0F even though the sounds are null.
		assertEquals(1.0F, cosmo.func_70599_aP());
	}

	@Test
	void limbZombieBuiltInAWorld() {
		World world = new World(false);
		mcreator_limbmob1.Entitylimbmob1 mob = new mcreator_limbmob1.Entitylimbmob1(world);
		assertEquals("0.6 1.95 5", mob.field_70130_N + " " + mob.field_70131_O + " " + mob.experienceValue());
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]",
				tasks(mob.field_70714_bg));
		// Unlike cosmo, the limbo zombie has one target task, numbered 6.
		assertEquals("[6 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));
		assertEquals(0.23, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(Items.field_151078_bh, mob.func_146068_u());
		assertNull(mob.func_184639_G());
		// The hurt and death sounds are the game's zombie sounds, while the ambient sound above is
		// null.
		assertEquals("minecraft:entity.zombie.hurt", mob.func_184601_bQ(new DamageSource("generic")).func_187503_a().toString());
		assertEquals("minecraft:entity.zombie.death", mob.func_184615_bR().func_187503_a().toString());
		// Only limbmob5 also seeks out players.
		assertEquals("[6 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget]",
				tasks(new mcreator_limbmob5.Entitylimbmob5(world).field_70715_bh));
	}

	/**
	 * The game's mobs cannot be steered (EntityLiving.canBeSteered is false), so the ridden branch needs a mob that
	 * lets its rider steer.
	 */
	static mcreator_limbmob6.Entitylimbmob6 steerablePig(World world) {
		// The anonymous subclass overrides only func_82171_bF, so everything else is limbmob6's
		// own behaviour.
		mcreator_limbmob6.Entitylimbmob6 pig = new mcreator_limbmob6.Entitylimbmob6(world) {
			@Override
			public boolean func_82171_bF() {
				return true;
			}
		};
		EntityZombie rider = new EntityZombie(world);
		// The rider's angles, 90 and 40, are what the ridden tests expect the pig to take over.
		rider.field_70177_z = 90.0F;
		rider.field_70125_A = 40.0F;
		// After this call the zombie rides the pig, the precondition for the ridden branch.
		rider.func_184220_m(pig);
		pig.field_70122_E = true;
		return pig;
	}

	@Test
	void limbmob6RiddenBySteeringRiderTurnsAndMovesForward() {
		mcreator_limbmob6.Entitylimbmob6 pig = steerablePig(new World(false));
		pig.func_191986_a(0.0F, 0.0F, 0.0F);
		// The pig takes the rider's yaw of 90, half its pitch (40 to 20), sets the two other
		// angles to 90, and sets field_70138_W to 1.0, where an unridden pig keeps 0.5.
		assertEquals("90.0 20.0 90.0 90.0 1.0", pig.field_70177_z + " " + pig.field_70125_A + " " + pig.field_70761_aq + " "
				+ pig.field_70759_as + " " + pig.field_70138_W);
		// 0.23 × 0.225 gives 0.05175, which is also how far the pig must move along x.
		assertEquals(0.23F * 0.225F, pig.func_70689_ay(), 1e-6);
		// Facing 90 degrees is facing -x.
		assertEquals(-0.23 * 0.225, pig.field_70165_t, 1e-6);
		assertEquals(0.0, pig.field_70161_v, 1e-6);
	}

	@Test
	void limbmob6RiddenOnClientOnlyTurns() {
		// Built with true instead of false; the other limbmob6 tests use false.
		mcreator_limbmob6.Entitylimbmob6 pig = steerablePig(new World(true));
		pig.field_70159_w = 0.5;
		pig.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, pig.field_70177_z);
		// The motion set to 0.5 is zeroed, and neither position changes, so only the yaw is taken.
		assertEquals("0.0 0.0 0.0", pig.field_70159_w + " " + pig.field_70165_t + " " + pig.field_70161_v);
	}

	@Test
	void limbmob6UnriddenKeepsHalfBlockStep() {
		mcreator_limbmob6.Entitylimbmob6 pig = new mcreator_limbmob6.Entitylimbmob6(new World(false));
		// A forward input of 1.0 with no rider moves the pig 0.02 along z.
		pig.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, pig.field_70138_W);
		assertEquals(0.02, pig.field_70161_v, 1e-6);
	}

	@Test
	void limboBiomeIsRegisteredTypedAndGrounded() {
		Biome biome = mcreator_limbo.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("biggermod:limbo")));
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// Limbo's two ground blocks are the mod's graystone and gunpowderblock.
		assertSame(mcreator_graystone.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_gunpowderblock.block, biome.field_76753_B.func_177230_c());
	}

	/**
	 * Formats each entry as its number and its task's class name, in list order.
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> all = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			all.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return all.toString();
	}

	static String drops(World world) {
		List<String> all = new ArrayList<>();
		// Every entity in the world is cast to EntityItem, so the test world must hold nothing but
		// drops.
		world.field_72996_f.forEach(entity -> all.add(((EntityItem) entity).func_92059_d().toString()));
		return all.toString();
	}

}
