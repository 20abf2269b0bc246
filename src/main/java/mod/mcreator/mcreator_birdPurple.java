/*
 * Defines a purple bird mob and wires it into the mod's startup. The constructor queues a lambda
 * on instance.entities that builds the entity entry only when called. init adds natural spawns in
 * mcreator_aether.biome, and the client-only preInit binds a renderer that draws ModelBird with
 * the purple texture. EntitybirdPurple is an EntityAnimal whose constructor installs its AI tasks
 * and whose overrides supply its attributes, drop, breeding items and offspring. ModelBird builds
 * its boxes once, then on each frame turns the head from the look angles and swings the legs.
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

public class mcreator_birdPurple extends true_miners_world.ModElement {
    /**
     * Numeric id passed to EntityEntryBuilder.id next to the "birdpurple" resource location; the
     * red bird in this package uses 59, so the two entries do not share a number.
     */
    public static final int ENTITYID = 51;
    public static final int ENTITYID_RANGED = 52;

    public mcreator_birdPurple(true_miners_world instance) {
        super(instance);
        // The builder runs only when whoever holds instance.entities calls this lambda;
        // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and sending
        // of velocity updates.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(EntitybirdPurple.class)
                        .id(new ResourceLocation("true_miners_world", "birdpurple"), ENTITYID).name("birdpurple").tracker(64, 1, true)
                        .egg(-6863923, -10149731).build()
        );
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {mcreator_aether.biome};
        // Spawn weight 20, in groups of 3 to 30, as a CREATURE and only in the one biome in the
        // array; the biome field is read when init runs, so its value at that moment decides where
        // birds appear.
        EntityRegistry.addSpawn(EntitybirdPurple.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only because renderers exist only there; each factory call makes its own
        // ModelBird, with a shadow size of 0.1f.
        RenderingRegistry.registerEntityRenderingHandler(EntitybirdPurple.class, renderManager ->
                new RenderLiving(renderManager, new ModelBird(), 0.1f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("true_miners_world:textures/bird_purple.png");
                    }
                });
    }
    
	public static class EntitybirdPurple extends EntityAnimal {

		public EntitybirdPurple(World world) {
			super(world);
			func_70105_a(0.4F, 1.0F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			
            // Lower numbers have higher priority, so swimming and mating, both at 3, come ahead of
            // leaping (4), panic at speed 1.2 (5), wandering at speed 1.0 (6) and idle looking
            // (7).
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The only task in the second list; with false, the bird targets whoever hurt it
            // without alerting nearby birds.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ((new ItemStack(Items.field_151008_G, 1)).func_77973_b());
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// Set only when the lookup finds this attribute, because the lookup yields null for
			// one not registered on the entity and calling func_111128_a on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Returns a fresh bird in this bird's world; nothing is copied from either parent, and
		 * ageable is ignored.
		 */
		public EntitybirdPurple createChild(EntityAgeable ageable)
    {
        return new EntitybirdPurple(this.field_70170_p);
    }
	
	public float func_70047_e()
    {
        return this.func_70631_g_() ? this.field_70131_O : 0.85F;
    }
	/**
	 * Four items are accepted, compared by Item identity alone, so stack size and damage do not
	 * matter: a stack of 16 of Items.field_151014_N matches on the first test. Null returns false
	 * before any lookup, and any other item falls through to false.
	 */
	public boolean func_70877_b(ItemStack stack)
    {
        if (stack == null)
        {
            return false;
        }
        else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
        {
            return true;
        }
        else if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
        {
            return true;
        }
        else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
        {
            return true;
        }
        else if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
	
	/**
	 * Delegates to createChild, so breeding yields an EntitybirdPurple.
	 */
	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
		   
}


/**
 * Only head and legs change after construction; body and wings keep the 45 degree tilt set here
 * because func_78087_a never touches them.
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
		this.field_78090_t = 32;
		this.field_78089_u = 16;
		
      // Both legs and kluv read texture offset (9, 0), and both wings read (10, 6), so each group
      // draws the same texels.
      this.leftleg = new ModelRenderer(this, 9, 0);
      this.leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
      this.leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(leftleg, 0.7853981633974483F, 0.0F, 0.0F);
      this.rightleg = new ModelRenderer(this, 9, 0);
      this.rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
      this.rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.setRotateAngle(rightleg, 0.7853981633974483F, 0.0F, 0.0F);
      this.rightwing = new ModelRenderer(this, 10, 6);
      this.rightwing.func_78793_a(-2.5F, 21.0F, -2.0F);
      this.rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
      this.setRotateAngle(rightwing, 0.7853981633974483F, 0.0F, 0.0F);
      this.tail = new ModelRenderer(this, 12, 0);
      this.tail.func_78793_a(-1.5F, 22.0F, 1.0F);
      this.tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
      this.body = new ModelRenderer(this, 0, 6);
      this.body.func_78793_a(-1.5F, 21.0F, -2.5F);
      this.body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
      this.setRotateAngle(body, 0.7853981633974483F, 0.0F, 0.0F);
      this.kluv = new ModelRenderer(this, 9, 0);
      // This pivot is an offset from head's pivot, not a model position, because kluv is attached
      // to head below.
      this.kluv.func_78793_a(1.0F, 2.0F, -1.0F);
      this.kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(-1.5F, 17.5F, -3.0F);
      this.head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.leftwing = new ModelRenderer(this, 10, 6);
      this.leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
      this.leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
      this.setRotateAngle(leftwing, 0.7853981633974483F, 0.0F, 0.0F);
      // Runs after head and kluv both exist; from here the yaw and pitch set on head each frame
      // carry kluv with it.
      this.head.func_78792_a(this.kluv);
	};
	
	/**
	 * Renders the seven top-level parts at the given scale. kluv is left out here because head already
	 * draws it.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.leftleg.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightwing.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leftwing.func_78785_a(scale);
	};
	
	/**
	 * Writes all three angles, replacing rather than adding to any earlier rotation; the
	 * constructor passes π/4 on x and 0 on y and z.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	};
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Legs swing in opposition: with cos(limbSwing) = 1 and limbSwingAmount = 0.5 the left leg gets -0.5 and the
		// right +0.5 radians. With limbSwingAmount = 0 both become 0, which replaces the 45 degree tilt set in
		// the constructor.
		this.leftleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.00f)) * -(1.0f) * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.00f)) * (1.0f) * limbSwingAmount;
	};
}
}
