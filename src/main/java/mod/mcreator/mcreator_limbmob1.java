/*
 * Adds a zombie-based mob, Entitylimbmob1, that spawns only in mcreator_limbo.biome. preInit
 * registers the class under biggermod:limbmob1 with id mobid and adds its spawn entry.
 * registerRenderers uses client classes such as Minecraft and binds a ModelZombie renderer to the
 * same class. The entity sets up its AI in its constructor and overrides the drop and sound hooks.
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

public class mcreator_limbmob1 extends biggermod.ModElement {
	/**
	 * mobid is the entity id passed at registration and must differ from every other id this mod
	 * registers. The limb mob classes use the odd ids 1 to 15.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range, 1 the update interval, and true sends velocity updates. The
		// two negative ints are the spawn egg colours written as ARGB: -10066330 is 0xFF666666 and
		// -3355444 is 0xFFCCCCCC.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob1"), Entitylimbmob1.class, "limbmob1",
				mobid, instance, 64, 1, true, -10066330, -3355444);
		// mcreator_limbo.biome is read here, so it must already be set when this preInit runs.
		Biome[] spawnBiomes = new Biome[] {mcreator_limbo.biome};
		// Weight 20 is relative to the other MONSTER entries in the biome. Min and max are both 3,
		// so every group has exactly three mobs.
		EntityRegistry.addSpawn(Entitylimbmob1.class, 20, 3, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// There is no namespace here, so this location resolves under minecraft rather
				// than biggermod.
				return new ResourceLocation("limbozombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor model fields get fresh ModelZombie instances in place of the layer's
			// defaults.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob1.class, customRender);
	}

	public static class Entitylimbmob1 extends EntityZombie {
		public Entitylimbmob1(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The int passed with each EntityAI object is its priority, and lower numbers take
			// precedence when tasks conflict. Wander therefore yields to every task listed after
			// it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is
			// Items.field_151078_bh itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Names with no namespace resolve under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
