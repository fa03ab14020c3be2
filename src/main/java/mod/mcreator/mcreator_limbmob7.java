/*
 * Defines a cow-modelled limb mob on EntityZombie, registers it under mobid 13 with a limbo-biome
 * spawn of weight 13 in groups of 3 to 6, and binds a cow renderer on the client. The entity adds
 * movement tasks and a retaliation target task to the zombie's own lists and answers with vanilla
 * cow sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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

public class mcreator_limbmob7 extends biggermod.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid is the only per-mob number in this call; the range, interval, flag and egg colours
		// match the other limb mobs shown.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob7"), Entitylimbmob7.class, "limbmob7", mobid, instance, 64, 1, true, -10066330, -3355444);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_limbo.biome
		};
		// Weight 13, groups of 3 to 6; the limbo biome's constructor has already listed this class
		// at weight 40, groups of 1 to 5, before this line runs.
		EntityRegistry.addSpawn(Entitylimbmob7.class, 13, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// A plain ModelCow with zero shadow and no layers; the texture has no namespace, so it
		// resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("limbocow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob7.class, customRender);

	}

	public static class Entitylimbmob7 extends EntityZombie {
		public Entitylimbmob7(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Added on top of what super(world) set up; the numbers order the tasks, the lower
			// ones taking precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// A hit is the only trigger for targeting added here, and false means no call for
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call fetches the sound from the registry by its vanilla cow name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
