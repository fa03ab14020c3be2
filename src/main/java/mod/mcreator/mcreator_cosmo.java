/*
 * Defines a creature that spawns in forest and hooks it into Forge in two phases. preInit
 * registers the entity class under id mobid and adds its natural spawn entry. registerRenderers
 * builds a biped renderer with held-item and armour layers and binds it to the same class. The
 * nested entity class queues its AI tasks in its constructor, supplies its drop item and sounds
 * through registry lookups, and sets three attribute values after the superclass setup has run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_cosmo extends biggermod.ModElement
{
    public static int mobid = 18;
    public static int mobid2 = 19;
    
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The arguments after the mod instance follow Forge's order: tracking range 64, update
        // frequency 1, velocity updates on, then the two spawn-egg colours as int values.
        EntityRegistry.registerModEntity(new ResourceLocation("biggermod:cosmo"), mcreator_cosmo.Entitycosmo.class, "cosmo", mobid, instance, 64, 1, true, -13369600, -65485);
        // The forest biome is looked up by name in the biome registry during preInit, so this
        // one-element array holds whatever that lookup returns.
        Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) };
        // Spawn weight 1 and a group size of exactly one, since minimum and maximum are both 1, in
        // the CREATURE category, limited to the biomes in spawnBiomes.
        EntityRegistry.addSpawn(mcreator_cosmo.Entitycosmo.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }
    
    @Override
    public void registerRenderers()
    {
        final ModelBiped model = new ModelBiped();
        final float shadowSize = 0.0f;
        // A shadow size of 0.0f means no ground shadow is drawn under the mob.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize)
        {
            protected ResourceLocation func_110775_a(final Entity entityCustom)
            {
                // A ResourceLocation with no domain prefix resolves under the minecraft namespace,
                // so the texture is read from there rather than from biggermod.
                return new ResourceLocation("cosmo.png");
            }
        };
        // The held-item layer is built around customRender itself, so it follows that renderer's
        // model.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer is subclassed so that both of its models are new ModelBiped instances,
        // separate from model.
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // The single renderer object built above is handed to RenderingRegistry for the
        // Entitycosmo class, so every instance of the mob is drawn with it.
        RenderingRegistry.registerEntityRenderingHandler(Entitycosmo.class, customRender);
    }
    
    public static class Entitycosmo extends EntityCreature
    {
        public Entitycosmo(final World world)
        {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 25;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Tasks are queued with priorities 1 through 8. In the vanilla task list a smaller
            // number is preferred when two tasks compete, so wandering at 1 ranks above swimming
            // at 3 and panic at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
        }
        
        /**
         * Builds a one-item stack only to read its Item back, so the result is the item held in
         * mcreator_rose.block.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(mcreator_rose.block, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G()
        {
            // Each sound method looks up a biggermod sound by name in the sound-event registry on
            // every call. The name must match a registered sound for the lookup to find it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biggermod:Cosmo"));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biggermod:Cosmo_hurt"));
        }
        
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("biggermod:Cosmo_death"));
        }
        
        protected float func_70599_aP()
        {
            return 1.0f;
        }
        
        @Override
        protected void func_110147_ax()
        {
            // Runs the inherited setup first. The next two attributes are read without a null
            // check, so they must already exist once this call returns.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            // This attribute is written only when the lookup finds it, so on an entity where it
            // was never registered the step is skipped instead of failing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
            }
        }
        
        protected void dropRareDrop(final int par1)
        {
            // Drops one of the item held in mcreator_ruby.block, again going through a throwaway
            // ItemStack to obtain the Item.
            this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
        }
    }
}
