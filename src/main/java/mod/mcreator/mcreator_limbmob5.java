/*
 * Defines a zombie-based limb mob, registers it during preInit as a mod entity that spawns in the
 * limbo biome, and on the client binds a villager-model renderer that also draws held items.
 * preInit reads mcreator_limbo.biome, so that biome must be constructible at that point.
 * registerRenderers needs a client because it goes through Minecraft.func_71410_x(). The entity
 * adds wandering, leaping, panic and two target tasks, and answers with vanilla villager sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_limbmob5 extends biggermod.ModElement {
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The id passed here must differ from every other entity this mod registers; the sibling
		// limb mobs use the odd ids 1 to 7 and 11 to 15. Tracking range is 64 with an update
		// interval of 1 and velocity updates on. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("biggermod:limbmob5"), Entitylimbmob5.class, "limbmob5", mobid, instance, 64, 1, true, -10066330, -3355444);
		// Reading mcreator_limbo.biome runs that class's static initializer if nothing has yet, so
		// the biome and its own spawn list already exist when addSpawn runs below.
		Biome[] spawnBiomes = new Biome[]{
			mcreator_limbo.biome
		};
		// Weight 3 and groups of 3 to 5, as MONSTER spawns in the one biome in the array; the
		// biome's constructor also lists this class, at weight 40 with groups of 1 to 5.
		EntityRegistry.addSpawn(Entitylimbmob5.class, 3, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// The last argument is a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace this location resolves under the default minecraft domain, not
				// biggermod, and a new object is built on every call.
				return new ResourceLocation("limbovillager.png");
			}
		};
		// This layer draws whatever the mob holds, as it does for limbmob1 to limbmob3.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(Entitylimbmob5.class, customRender);

	}

	public static class Entitylimbmob5 extends EntityZombie {
		public Entitylimbmob5(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// super(world) has already filled both task lists with the zombie's own entries; these
			// are added beside them, not in place of them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false keeps a hit from calling other mobs for help, and the empty array excludes no
			// type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest player, with both flags on: the player must be in sight and only
			// nearby ones count.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound event up in the registry by its vanilla villager name; the
			// other two sound methods do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}
