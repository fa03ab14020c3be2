/*
 * Defines a pig-modelled limb mob on EntityZombie, registers it with a limbo spawn of weight 8 in
 * groups of 3 to 13, and binds a pig renderer on the client. It also overrides func_191986_a:
 * while func_184207_aI() and func_82171_bF() both hold, it takes its facing from the first
 * passenger and moves itself straight ahead, otherwise it falls back to the superclass movement.
 * Its only target task here reacts to being hit.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_limbmob6 extends biggermod.ModElement {
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob6"), Entitylimbmob6.class, "limbmob6", mobid, instance, 64, 1, true, -10066330, -3355444);
		Biome[] spawnBiomes = new Biome[]{
			mcreator_limbo.biome
		};
		EntityRegistry.addSpawn(Entitylimbmob6.class, 8, 3, 13, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Zero shadow and no extra layers; the texture name has no namespace, so it resolves under
		// minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("limbopig.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob6.class, customRender);

	}

	public static class Entitylimbmob6 extends EntityZombie {
		public Entitylimbmob6(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Unlike Entitylimbmob5, no EntityAINearestAttackableTarget for players is added here.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is the first passenger, or null when the list is empty; the first branch
			// dereferences it, so it relies on func_184207_aI() being true only while that list
			// has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if ((this.func_184207_aI()) && (func_82171_bF())) {
				// The rider's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as, keeping all four in step, while field_70125_A
				// takes half the rider's value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// These two fields are written only in this branch; the else branch puts back 0.5
				// and 0.02 on every call, so these values do not outlast the condition.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = (func_70689_ay() * 0.1F);
				if (func_184186_bw()) {
					// The attribute value is scaled by 0.225, for example 0.4 gives 0.09, and the
					// call below moves forward by 1 with no strafe, ignoring the caller's inputs.
					float f = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false the three fields are zeroed, so the mob does
					// not keep moving on old values.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// field_184618_aE keeps the value from before this update. The horizontal gap
				// between the current and previous positions is scaled by 4 and capped at 1, and
				// field_70721_aZ moves 40% of the way toward it: a gap of 0.1 gives 0.4, so from 0
				// it becomes 0.16, which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Passes the caller's strafe, vertical and forward values through unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
