/*
 * Adds a red bird mob to the mod. The constructor hands instance.entities a lambda that builds the
 * entry when invoked. init registers spawns in the aether biome, and the client-only preInit pairs
 * EntitybirdRed with a ModelBird renderer that uses the red texture. EntitybirdRed extends
 * EntityAnimal: its constructor fills the AI task lists, and its overrides fix attributes, the
 * drop, the breeding items and the child type. ModelBird lays out eight boxes once and, every
 * frame, sets head rotation from the look angles and leg swing from limb movement.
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

public class mcreator_birdRed extends true_miners_world.ModElement {
    /**
     * Id given to EntityEntryBuilder.id alongside "birdred"; it differs from the purple bird's 51
     * in this package.
     */
    public static final int ENTITYID = 59;
    public static final int ENTITYID_RANGED = 60;

    public mcreator_birdRed(true_miners_world instance) {
        super(instance);
        // Deferred in a lambda, so the entry is built only when the holder of instance.entities
        // calls it; tracker(64, 1, true) means range 64, update interval 1, velocity updates sent.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(EntitybirdRed.class)
                        .id(new ResourceLocation("true_miners_world", "birdred"), ENTITYID).name("birdred").tracker(64, 1, true)
                        .egg(-4705236, -7397344).build()
        );
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {mcreator_aether.biome};
        // Groups of 3 to 30 at weight 20, as a CREATURE, restricted to the single biome in the
        // array, read from mcreator_aether.biome when init runs.
        EntityRegistry.addSpawn(EntitybirdRed.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Guarded to the client side; every renderer created by this factory gets a new ModelBird
        // and a 0.1f shadow.
        RenderingRegistry.registerEntityRenderingHandler(EntitybirdRed.class, renderManager ->
                new RenderLiving(renderManager, new ModelBird(), 0.1f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("true_miners_world:textures/bird_red.png");
                    }
                });
    }
    
	public static class EntitybirdRed extends EntityAnimal {

		public EntitybirdRed(World world) {
			super(world);
			func_70105_a(0.4F, 1.0F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			
            // A lower number means higher priority: swimming and mating share 3, then leaping (4),
            // panic at 1.2 speed (5), wandering at 1.0 speed (6), idle looking (7).
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // The second list holds only this task; false keeps the bird from calling nearby birds
            // when it retaliates.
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
			// The lookup can return null when this attribute is not registered on the entity, so
			// the base value 3 is applied only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Creates a new bird in the same world; neither parent's state is copied, and the ageable
		 * argument is unused.
		 */
		public EntitybirdRed createChild(EntityAgeable ageable)
    {
        return new EntitybirdRed(this.field_70170_p);
    }
	
	public float func_70047_e()
    {
        return this.func_70631_g_() ? this.field_70131_O : 0.85F;
    }
	/**
	 * The four checks compare only the Item, so a stack of any size or damage of a listed item
	 * counts; for example, any stack of Items.field_185163_cU reaches the fourth test and returns
	 * true. A null stack returns false at once, and unlisted items return false at the end.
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
	 * Goes through createChild so breeding produces an EntitybirdRed.
	 */
	@Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
		   
}


/**
 * After construction only head and legs are re-angled; the 45 degree tilt given here to body and
 * wings stays, since func_78087_a leaves them alone.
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
		
      // Texture offset (9, 0) is shared by both legs and kluv, and (10, 6) by both wings, so each
      // shares one texture region.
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
      // Measured from head's pivot rather than the model origin, since kluv becomes head's child
      // below.
      this.kluv.func_78793_a(1.0F, 2.0F, -1.0F);
      this.kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(-1.5F, 17.5F, -3.0F);
      this.head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
      this.leftwing = new ModelRenderer(this, 10, 6);
      this.leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
      this.leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
      this.setRotateAngle(leftwing, 0.7853981633974483F, 0.0F, 0.0F);
      // Placed after head and kluv are built; from here head's per-frame yaw and pitch also turn
      // kluv.
      this.head.func_78792_a(this.kluv);
	};
	
	/**
	 * Only the seven top-level parts are rendered at the given scale; kluv comes in through head.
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
	 * Sets all three angles outright, so an earlier rotation on the part is lost; the constructor
	 * uses π/4 for x and 0 for y and z.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	};
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		// Degrees to radians: netHeadYaw = 30 gives 30 / 57.2958 ≈ 0.524.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The left leg gets the negated cosine, so the legs move in opposition. With cos(limbSwing) = -1
		// and limbSwingAmount = 1, left is +1 and right is -1 radian. This overwrites the 45 degree leg tilt
		// from the constructor.
		this.leftleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.00f)) * -(1.0f) * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.00f)) * (1.0f) * limbSwingAmount;
	};
}
}
