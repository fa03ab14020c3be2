/*
 * Adds a creeper-based mob, Entitylimbmob4, that spawns only in mcreator_limbo.biome. preInit
 * registers it as biggermod:limbmob4 with id mobid and adds a spawn entry. registerRenderers binds
 * a plain RenderLiving with ModelCreeper and adds no extra layers. The entity keeps EntityCreeper
 * behaviour and also adds the same AI tasks and sound hooks used by the limb zombies.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_limbmob4 extends biggermod.ModElement {
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This call uses tracking range 64, update interval 1, velocity updates on, and egg
		// colours 0xFF666666 and 0xFFCCCCCC.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob4"), Entitylimbmob4.class, "limbmob4",
				mobid, instance, 64, 1, true, -10066330, -3355444);
		// mcreator_limbo.biome must be set before this preInit reads it.
		Biome[] spawnBiomes = new Biome[] {mcreator_limbo.biome};
		// Weight 9 with groups of 3 to 5 gives the largest packs among these limb mobs. Its weight
		// sits between limbmob2's 4 and limbmob1's 20.
		EntityRegistry.addSpawn(Entitylimbmob4.class, 9, 3, 5, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// This is a plain RenderLiving with no held-item or armor layers, since the creeper model
		// is not biped.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no namespace and so resolves under minecraft.
				return new ResourceLocation("limbocreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob4.class, customRender);
	}

	public static class Entitylimbmob4 extends EntityCreeper {
		public Entitylimbmob4(World world) {
			super(world);
			// The 1.7 height is lower than the 1.95 used by the zombie-based limb mobs.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These priority-numbered tasks are added on top of those EntityCreeper already
			// installs, and a lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, as limbmob2 and limbmob3 do.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the minecraft creeper sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
