/*
 * Registers a creature drawn with the bird_light_gray.png texture and supplies its behaviour and
 * client model. The constructor queues a builder lambda in instance.entities that ties
 * EntitybirdLightGray to id 47 and the name birdlightgray. init adds natural spawns in
 * mcreator_aether.biome only, and preInit binds a RenderLiving built on ModelBird on the client.
 * EntitybirdLightGray sets up its AI in its constructor and its attributes in func_110147_ax.
 * ModelBird builds its cubes once and re-poses head and legs in func_78087_a.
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

public class mcreator_birdLightGray extends true_miners_world.ModElement {
	/**
	 * Passed with the resource location true_miners_world:birdlightgray to the entry below; the
	 * light blue element in this document uses 37, so each element keeps its own number.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public mcreator_birdLightGray(true_miners_world instance) {
		super(instance);

		// Nothing is built here: the entry is created only when something reads instance.entities
		// and calls the lambda.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybirdLightGray.class)
				.id(new ResourceLocation("true_miners_world", "birdlightgray"), ENTITYID).name("birdlightgray")
				.tracker(64, 1, true).egg(-6447721, -8487308).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_aether.biome};
		// Spawn weight 20 with groups of 3 to 30 as a creature, and spawnBiomes holds one biome;
		// mcreator_aether.biome is read here at init, not when the class loads.
		EntityRegistry.addSpawn(EntitybirdLightGray.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a fresh ModelBird and a shadow size
		// of 0.1; func_110775_a builds a new ResourceLocation for the same texture on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdLightGray.class,
				renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/bird_light_gray.png");
					}
				});
	}

	public static class EntitybirdLightGray extends EntityAnimal {
		public EntitybirdLightGray(World world) {
			super(world);
			this.func_70105_a(0.4f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Numbers 3 to 7 go into field_70714_bg. Hurt-by-target goes alone into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Mating is added last but still gets number 3, the same as swimming, so the order of
			// these calls does not set the numbers.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The one-item stack is made only to read its item back, so the count of 1 has no effect
		 * on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		/**
		 * These three sound methods make the same lookup on SoundEvent.field_187505_a with the
		 * same key, so they return the same result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; only the
			// field_111264_e lookup is null-checked, since it can yield null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * The new entity goes into the same world, field_70170_p; the partner passed in is
		 * ignored, and func_90011_a forwards here.
		 */
		public EntitybirdLightGray createChild(EntityAgeable ageable) {
			return new EntitybirdLightGray(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value comes from field_70131_O; otherwise a fixed
			// 0.85 is returned.
			return this.func_70631_g_() ? this.field_70131_O : 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item is read. Otherwise the stack's item is
			// compared by reference with the items of four one-item stacks, and any match returns
			// true.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == (stack).func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == (stack).func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == (stack).func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == (stack).func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelBird extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightwing;
		public ModelRenderer leftwing;
		public ModelRenderer tail;
		public ModelRenderer kluv;

		/**
		 * Eight parts are built; leftleg, rightleg, body and both wings start at 0.785 radians, 45
		 * degrees, on the x angle, while tail, head and kluv keep 0.
		 */
		public ModelBird() {
			field_78090_t = 32;
			field_78089_u = 16;
			// Both legs and kluv read texture offset (9, 0), and both wings read (10, 6).
			leftleg = new ModelRenderer(this, 9, 0);
			leftleg.func_78793_a(0.5f, 23.5f, -1.5f);
			leftleg.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
			setRotateAngle(leftleg, 0.7853981633974483f, 0f, 0f);
			rightleg = new ModelRenderer(this, 9, 0);
			rightleg.func_78793_a(-1.5f, 23.5f, -1.5f);
			rightleg.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
			setRotateAngle(rightleg, 0.7853981633974483f, 0f, 0f);
			rightwing = new ModelRenderer(this, 10, 6);
			rightwing.func_78793_a(-2.5f, 21f, -2f);
			rightwing.func_78790_a(0f, 0f, 0f, 1, 4, 2, 0f);
			setRotateAngle(rightwing, 0.7853981633974483f, 0f, 0f);
			tail = new ModelRenderer(this, 12, 0);
			tail.func_78793_a(-1.5f, 22f, 1f);
			tail.func_78790_a(0f, 0f, 0f, 3, 1, 3, 0f);
			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-1.5f, 21f, -2.5f);
			body.func_78790_a(0f, 0f, 0f, 3, 4, 2, 0f);
			setRotateAngle(body, 0.7853981633974483f, 0f, 0f);
			kluv = new ModelRenderer(this, 9, 0);
			kluv.func_78793_a(1f, 2f, -1f);
			kluv.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.5f, 17.5f, -3f);
			head.func_78790_a(0f, 0f, 0f, 3, 3, 3, 0f);
			leftwing = new ModelRenderer(this, 10, 6);
			leftwing.func_78793_a(1.5f, 21f, -2f);
			leftwing.func_78790_a(0f, 0f, 0f, 1, 4, 2, 0f);
			setRotateAngle(leftwing, 0.7853981633974483f, 0f, 0f);
			// Attached to head, kluv takes head's point as its origin, so it follows head's yaw
			// and pitch.
			head.func_78792_a(kluv);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part gets the same scale, and kluv comes along with head.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so any earlier pose on that part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Same term with opposite signs, so the legs swing against each other. A limbSwingAmount of 0
			// leaves both at 0, replacing the constructor's 45 degree tilt.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// For example, a limbSwingAmount of 0.5 and a func_76134_b result of 1 give -0.5 for
			// leftleg and 0.5 for rightleg.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
