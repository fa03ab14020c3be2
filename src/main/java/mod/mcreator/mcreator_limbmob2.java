/*
 * Adds a second zombie-based mob, Entitylimbmob2, that is limited to mcreator_limbo.biome. preInit
 * registers it as biggermod:limbmob2 with id mobid and adds a small spawn entry. registerRenderers
 * binds a ModelZombie renderer with held-item and armor layers. The entity class configures its AI
 * and overrides the drop and sound hooks.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_limbmob2 extends biggermod.ModElement {
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This call uses the same tracking range 64, update interval 1 and egg colours 0xFF666666
		// and 0xFFCCCCCC as limbmob1. Only the name and the id differ.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob2"), Entitylimbmob2.class, "limbmob2",
				mobid, instance, 64, 1, true, -10066330, -3355444);
		// mcreator_limbo.biome must be assigned before this preInit reads it.
		Biome[] spawnBiomes = new Biome[] {mcreator_limbo.biome};
		// Weight 4 with a group size of 1 to 2 makes this mob one fifth as likely as limbmob1's
		// weight of 20 among the same MONSTER entries.
		EntityRegistry.addSpawn(Entitylimbmob2.class, 4, 1, 2, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no namespace and resolves under minecraft.
				return new ResourceLocation("limbozombieoffhead.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields are replaced with ModelZombie instances.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob2.class, customRender);
	}
	/**
	 * This class is identical to Entitylimbmob1 in size, AI and sounds. It differs only in the
	 * drop override.
	 */
	public static class Entitylimbmob2 extends EntityZombie {
		public Entitylimbmob2(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 5 go to the task list, and 6 goes to the separate target list. A
			// lower number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// Passing false means only this mob turns on its attacker, and no nearby mobs are
			// called to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, whereas Entitylimbmob1 returns Items.field_151078_bh.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
