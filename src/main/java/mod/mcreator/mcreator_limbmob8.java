/*
 * Defines a chicken-modelled limb mob on EntityZombie, registers it under mobid 15 with a
 * limbo-biome spawn of weight 12 in groups of 3 to 4, and binds a chicken renderer on the client.
 * The entity adds movement tasks and a retaliation target task to the zombie's own lists and
 * answers with vanilla chicken sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_limbmob8 extends biggermod.ModElement {
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob8"), Entitylimbmob8.class, "limbmob8", mobid, instance, 64, 1, true, -10066330, -3355444);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_limbo.biome
		};
		// Weight 12 and groups of 3 to 4, the smallest group range of the limb mobs shown; the
		// biome constructor's own entry for this class uses weight 40, groups of 1 to 5.
		EntityRegistry.addSpawn(Entitylimbmob8.class, 12, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Zero shadow and no layers; the namespace-free texture name resolves under minecraft, not
		// biggermod.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("limbochicken.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob8.class, customRender);

	}

	public static class Entitylimbmob8 extends EntityZombie {
		public Entitylimbmob8(World world) {
			super(world);
			// 0.4 and 0.7 are the smallest pair passed here by the limb mobs shown.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These join the zombie's own tasks from super(world) rather than replacing them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// As in limbmob6 and limbmob7, only a retaliation target task is added, without a call
			// for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The registry is searched by the vanilla chicken sound name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
