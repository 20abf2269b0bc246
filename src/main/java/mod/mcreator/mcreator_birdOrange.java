/*
 * Registers a pink bird creature with Forge and supplies its behaviour and its client-side model.
 * The constructor queues a deferred entity entry in instance.entities, init adds natural spawns in
 * mcreator_aether.biome, and the client-only preInit binds EntitybirdOrange to a RenderLiving that
 * draws a ModelBird with a fixed texture. EntitybirdOrange sets up its AI tasks, attributes and
 * breeding items, and breeds by making a fresh instance of itself. ModelBird builds its boxes once
 * in its constructor, then re-aims the head and legs each time its animation method runs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_birdOrange extends true_miners_world.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public mcreator_birdOrange(true_miners_world instance) {
	super(instance);
	
	// The entry is wrapped in a lambda, so EntityEntryBuilder only runs when whatever consumes
	// instance.entities calls the supplier. The id pairs the namespaced name birdorange with
	// ENTITYID, and tracker gets range 64, update frequency 1 and velocity updates turned on.
	instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybirdOrange.class)
	.id(new ResourceLocation("true_miners_world", "birdorange"), ENTITYID).name("birdorange").tracker(64, 1, true).egg(-421077, -1940991).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
	Biome[] spawnBiomes = new Biome[] { mcreator_aether.biome };
	// Spawn weight 20 in groups of 3 to 30 as a CREATURE, and only in the single biome held by
	// mcreator_aether.biome; the array is built when init runs, so it takes whatever that field
	// holds at that moment.
	EntityRegistry.addSpawn(EntitybirdOrange.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	// Runs on the client only. The factory builds one RenderLiving per call with a new ModelBird
	// and a 0.1 shadow size; the texture method ignores its entity argument, so every bird of this
	// class gets the same texture.
	RenderingRegistry.registerEntityRenderingHandler(EntitybirdOrange.class, renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.1f) {
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
	return new ResourceLocation("true_miners_world:textures/bird_orange.png");
	}
	});
	}
	/**
	 * A breedable animal whose whole setup happens in its constructor and in the attribute hook;
	 * it declares no fields of its own.
	 */
	public static class EntitybirdOrange extends EntityAnimal {
		public EntitybirdOrange(World world) {
		super(world);
		func_70105_a(0.4F, 1.0F);
		this.field_70728_aV = 0;
		this.field_70178_ae = false;
		func_94061_f(false);
		// A lower number ranks higher when two tasks compete for the same control, so panic at 5
		// ranks above wander at 6.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Swimming and mating share priority 3, the highest used here, and leaping at 4 also ranks
		// above panic at 5.
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		// This entry goes into field_70715_bh, not field_70714_bg, so its 6 is ranked only against
		// entries in that list.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		
		 @Override
		public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
		}
		
		/**
		 * Builds a one-count ItemStack of Items.field_151008_G only to hand back the Item that
		 * func_77973_b returns from it.
		 */
		protected Item func_146068_u() {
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
		return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike the third lookup below, these two results are used with no null check, so a
		// missing attribute would throw a NullPointerException here; the values written are 0.3
		// and 5.0.
		net.minecraft.entity.ai.attributes.IAttributeInstance _attribute = func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d);
		_attribute.func_111128_a(0.3);
		_attribute = func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a);
		_attribute.func_111128_a(5.0);
		// animals may not have the attack damage attribute registered
		_attribute = func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
		// When the lookup gives null, the 3.0 value is simply skipped.
		if ((_attribute != null))
		_attribute.func_111128_a(3.0);
		}
		
		 /**
		  * Ignores its argument and builds a new bird in this entity's field_70170_p, the World
		  * its constructor takes.
		  */
		 public EntitybirdOrange createChild(EntityAgeable ageable){
		 		return new EntitybirdOrange(field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
		// Children take the field's value; adults get a fixed 0.85.
		return func_70631_g_() ? field_70131_O : 0.85f;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) {
		// A null stack never counts. Otherwise the stack's func_77973_b result is compared by
		// reference with that of a fresh one-count stack for each of four Items fields in turn,
		// returning true on the first match and false when none match.
		if (stack == null)
		return false;
		if (((new ItemStack(Items.field_151014_N, 1).func_77973_b()) == stack.func_77973_b()))
		return true;
		if (((new ItemStack(Items.field_151080_bb, 1).func_77973_b()) == stack.func_77973_b()))
		return true;
		if (((new ItemStack(Items.field_151081_bc, 1).func_77973_b()) == stack.func_77973_b()))
		return true;
		if (((new ItemStack(Items.field_185163_cU, 1).func_77973_b()) == stack.func_77973_b()))
		return true;
		return false;
		}
		
		@Override
		  public EntityAgeable func_90011_a(EntityAgeable ageable) {
		    // Delegates to createChild, so the offspring is a new EntitybirdOrange whatever
		    // partner is passed.
		    return createChild(ageable);
		  }
		  
		 }
	/**
	 * Holds eight boxes; the constructor places them and sets their starting tilts, and kluv is
	 * attached to head instead of being drawn on its own.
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
		field_78090_t = 32;
		field_78089_u = 16;
		
		// leftleg, rightleg and kluv all use texture offset 9, 0, so they read the same texture
		// area. Legs, wings and body get the 45 degree x tilt below, while head, tail and kluv
		// start unrotated.
		leftleg = new ModelRenderer(this, 9, 0);
		leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
		leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(leftleg, 0.7853981634F, 0.0F, 0.0F);
		rightleg = new ModelRenderer(this, 9, 0);
		rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
		rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(rightleg, 0.7853981634F, 0.0F, 0.0F);
		rightwing = new ModelRenderer(this, 10, 6);
		rightwing.func_78793_a(-2.5F, 21.0F, -2.0F);
		rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(rightwing, 0.7853981634F, 0.0F, 0.0F);
		tail = new ModelRenderer(this, 12, 0);
		tail.func_78793_a(-1.5F, 22.0F, 1.0F);
		tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		body = new ModelRenderer(this, 0, 6);
		body.func_78793_a(-1.5F, 21.0F, -2.5F);
		body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
		setRotateAngle(body, 0.7853981634F, 0.0F, 0.0F);
		kluv = new ModelRenderer(this, 9, 0);
		kluv.func_78793_a(1.0F, 2.0F, -1.0F);
		kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(-1.5F, 17.5F, -3.0F);
		head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		leftwing = new ModelRenderer(this, 10, 6);
		leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
		leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		setRotateAngle(leftwing, 0.7853981634F, 0.0F, 0.0F);
		
		
		// kluv is linked to head here and left out of the render method's calls, so head is its
		// only way into rendering.
		this.head.func_78792_a(this.kluv);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Renders seven of the eight parts at the given scale; the entity and animation arguments
		// go unused here because the angles are set in func_78087_a.
		this.leftleg.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightwing.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leftwing.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z straight into the three angle fields; within this class it is called
		 * only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
		}
		 @Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing by 57.29577951475, the degrees in one radian, turns the head yaw and pitch from
		// degrees into radians; netHeadYaw = 90 gives about 1.571.
		this.head.field_78796_g = netHeadYaw / 57.29577951475f;
		this.head.field_78795_f = headPitch / 57.29577951475f;
		// Each run replaces the 45 degree leg tilt set in the constructor. The legs get opposite
		// signs, so they swing out of step, and both are 0 when limbSwingAmount is 0. For limbSwing = 0 and limbSwingAmount = 0.5,
		// left is -0.5 and right 0.5.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
