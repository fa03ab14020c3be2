/*
 * Adds a zombie-based mob, Entitylimbmob3, that spawns in mcreator_limbo.biome and holds an item
 * in its main hand. preInit registers it as biggermod:limbmob3 with id mobid and sets its spawn
 * weight. registerRenderers draws it with a ModelZombie renderer plus held-item and armor layers,
 * so the main-hand stack is shown. Unlike the other limb zombies, it sets field_70178_ae to true,
 * calls for help when hurt, and uses the minecraft zombie_pig sound names.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_limbmob3 extends biggermod.ModElement {
	/**
	 * Must be unique among this mod's entity ids. The limb mobs use the odd ids 1 to 15.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This call passes tracking range 64, update interval 1, velocity updates on, and egg
		// colours 0xFF666666 and 0xFFCCCCCC.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob3"), Entitylimbmob3.class, "limbmob3",
				mobid, instance, 64, 1, true, -10066330, -3355444);
		// This line needs mcreator_limbo.biome to be assigned before this preInit runs.
		Biome[] spawnBiomes = new Biome[] {mcreator_limbo.biome};
		// Weight 3, with min and max both 3, gives a rare entry that always spawns in groups of
		// exactly three.
		EntityRegistry.addSpawn(Entitylimbmob3.class, 3, 3, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no namespace, so it resolves under minecraft.
				return new ResourceLocation("limbzombie_pigman.png");
			}
		};
		// The held-item layer is what makes the main-hand stack set in the constructor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob3.class, customRender);
	}

	public static class Entitylimbmob3 extends EntityZombie {
		public Entitylimbmob3(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			// This is set to true here, whereas limbmob1, limbmob2 and limbmob4 set it to false.
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// Passing true means nearby mobs of this type join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// The main-hand stack is set at construction, so every instance, including each
			// spawned one, starts holding a single Items.field_151010_B.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These names carry no namespace, so all three sounds resolve under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
