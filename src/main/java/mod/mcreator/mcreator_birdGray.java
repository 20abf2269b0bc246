/*
 * Defines one mob for the true_miners_world mod element system and hooks it into registration,
 * spawning and rendering. The constructor queues a lambda on instance.entities that builds the
 * entity entry. init adds natural spawns in mcreator_aether.biome, and the client-only preInit
 * binds a renderer that draws ModelBird with a gray texture. EntitybirdGray sets up the AI tasks,
 * attribute values, the breeding-item test and child creation. ModelBird builds its cuboid parts
 * once and re-poses the head and legs on every animation call. EntitybirdGray.class is the key
 * shared by the entry, the spawn rule and the renderer.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_birdGray extends true_miners_world.ModElement {
    /**
     * Numeric id handed to the entry builder together with the "birdgray" resource name.
     */
    public static final int ENTITYID = 45;
    public static final int ENTITYID_RANGED = 46;

    public mcreator_birdGray(true_miners_world instance) {
        super(instance);

        // The builder chain sits in a no-argument lambda, so the entry is only built when whoever
        // holds instance.entities invokes it, not while this constructor runs.
        instance.entities.add(() -> {
            // tracker(64, 1, true) gives a tracking range of 64 with an update frequency of 1 and
            // velocity updates on; the two signed ints passed to egg are the spawn egg's colours.
            return EntityEntryBuilder.create().entity(EntitybirdGray.class)
                    .id(new ResourceLocation("true_miners_world", "birdgray"), ENTITYID).name("birdgray")
                    .tracker(64, 1, true).egg(-12103854, -13223362).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // A one-element array, so the spawn rule below covers the mcreator_aether biome alone.
        Biome[] spawnBiomes = new Biome[]{
                mcreator_aether.biome
        };

        // Spawn weight 20 and a group size from 3 to 30, in the CREATURE category.
        EntityRegistry.addSpawn(EntitybirdGray.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Because of the client-side annotation this method exists only on the client, so the renderer
     * registration never runs on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderLiving with its own ModelBird for each renderManager it
        // receives; 0.5f is the shadow size, five times the green bird's 0.1f.
        RenderingRegistry.registerEntityRenderingHandler(EntitybirdGray.class, renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.5f) {
            // The anonymous override returns the same texture path for every entity, whatever its
            // state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("true_miners_world:textures/bird_gray.png");
            }
        });
    }

    public static class EntitybirdGray extends EntityAnimal {
        public EntitybirdGray(World world) {
            super(world);
            // Width 0.4 and height 1.0; func_70047_e below can fall back to field_70131_O, so it
            // is tied to this size call.
            func_70105_a(0.4f, 1f);

            {
                this.field_70728_aV = 0;
                this.field_70178_ae = false;
                func_94061_f(false);

                // The first argument of each func_75776_a call is the task priority: swimming and
                // mating share 3, leap 4, panic 5, wander 6 and look-idle 7.
                this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
                this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
                this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
                this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
                this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
                // EntityAIHurtByTarget goes into field_70715_bh, a separate list from the other
                // six tasks, so its priority 6 is ranked only against tasks in that list.
                this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
                this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            }
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the drop is
            // Items.field_151008_G itself.
            return new ItemStack(Items.field_151008_G, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            // Returns a constant 1 instead of a value computed from the entity.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first; the next two lookups are dereferenced without a check, so they
            // rely on the parent having set those attributes up.
            super.func_110147_ax();
            // Base values set here: 0.3 for field_111263_d and 5 for field_111267_a.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            // The lookup can return null, so base value 3 is set only when field_111264_e exists
            // on this entity; otherwise the step is skipped with no error.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public EntitybirdGray createChild(EntityAgeable ageable) {
            // The ageable argument is ignored: the child is a fresh EntitybirdGray in this
            // entity's own field_70170_p.
            return new EntitybirdGray(field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // The fixed 0.85 applies only when func_70631_g_ is false.
            return this.func_70631_g_() ? field_70131_O : 0.85f;
        }

        /**
         * Returns true for exactly four items and false for anything else; a null stack returns
         * false before any item is read.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;

            // Each branch builds a throwaway one-item stack and compares its item to the stack's
            // item by identity. For example, a stack of Items.field_151080_bb fails the first two
            // tests and returns true at the third; any item outside the four falls through to
            // false.
            if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
                return true;
            else if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
                return true;
            else if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
                return true;
            else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
                return true;
            else
                return false;
        }

        /**
         * Delegates to createChild; the narrower EntitybirdGray return type still satisfies the
         * EntityAgeable signature.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

    /**
     * Eight parts are declared, but only seven are rendered directly; kluv is reached through
     * head.
     */
    public static class ModelBird extends ModelBase {
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer rightleg;
        public ModelRenderer leftleg;
        public ModelRenderer rightwing;
        public ModelRenderer leftwing;
        public ModelRenderer tail;
        public ModelRenderer kluv;

        public ModelBird() {
            // Both texture-size values are set before any ModelRenderer is created from this
            // model.
            field_78090_t = 32;
            field_78089_u = 16;

            // The two integers are texture offsets; leftleg, rightleg and kluv all use (9, 0), so
            // they sample the same texture region.
            leftleg = new ModelRenderer(this, 9, 0);
            leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
            leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            // 0.7853982 is pi/4, a 45 degree tilt about the first axis; func_78087_a overwrites
            // this value for both legs on each call, so the tilt lasts only until the first
            // animation update.
            setRotateAngle(leftleg, 0.7853982F, 0.0F, 0.0F);

            rightleg = new ModelRenderer(this, 9, 0);
            rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
            rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(rightleg, 0.7853982F, 0.0F, 0.0F);

            rightwing = new ModelRenderer(this, 10, 6);
            rightwing.func_78793_a(-2.5F, 21.0F, -2.0F);
            rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            setRotateAngle(rightwing, 0.7853982F, 0.0F, 0.0F);

            // tail gets no setRotateAngle call, so it stays level while body and both wings are
            // tilted 45 degrees.
            tail = new ModelRenderer(this, 12, 0);
            tail.func_78793_a(-1.5F, 22.0F, 1.0F);
            tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            body = new ModelRenderer(this, 0, 6);
            body.func_78793_a(-1.5F, 21.0F, -2.5F);
            body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
            setRotateAngle(body, 0.7853982F, 0.0F, 0.0F);

            kluv = new ModelRenderer(this, 9, 0);
            // The offset (1, 2, -1) is small next to the other parts' y values of 17.5 to 23.5
            // because kluv is attached to head further down and positioned relative to it.
            kluv.func_78793_a(1.0F, 2.0F, -1.0F);
            kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            head = new ModelRenderer(this, 0, 0);
            head.func_78793_a(-1.5F, 17.5F, -3.0F);
            head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
            // kluv has to be created before this call attaches it; from here on it moves and is
            // drawn with head.
            head.func_78792_a(kluv);

            leftwing = new ModelRenderer(this, 10, 6);
            leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
            leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
            setRotateAngle(leftwing, 0.7853982F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Draws the parts one after another with the same scale; the entity and pose arguments
            // are not used here, since posing happens in func_78087_a.
            leftleg.func_78785_a(scale);

            rightleg.func_78785_a(scale);

            rightwing.func_78785_a(scale);

            tail.func_78785_a(scale);

            body.func_78785_a(scale);

            head.func_78785_a(scale);
            leftwing.func_78785_a(scale);
        }

        /**
         * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, the same fields
         * func_78087_a later writes for the head and legs.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // super runs before the assignments below, so these values are the ones left in place.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

            // Divides degrees by 180/pi to get radians; for example, netHeadYaw of 90 gives about
            // 1.5708 and headPitch of 45 gives about 0.7854.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both legs get the same product with opposite signs, so they always swing in opposite
            // directions: if MathHelper.func_76134_b returns 0.5 and limbSwingAmount is 1, leftleg
            // gets -0.5 and rightleg 0.5. A limbSwingAmount of 0 leaves both at 0.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
