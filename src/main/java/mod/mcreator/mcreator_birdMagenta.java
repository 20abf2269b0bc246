/*
 * Adds a magenta-textured bird creature to the true_miners_world mod and connects it to
 * registration, spawning and client rendering. The constructor queues a lazily built entity entry,
 * init gives it natural spawns in the mcreator_aether biome, and the client-only preInit binds a
 * renderer that pairs its own ModelBird with the bird_magenta texture. EntitybirdMagenta defines
 * size, AI objects, a fixed drop, attribute values, four breeding items and how offspring are
 * made. ModelBird lays out its boxes once, after which func_78087_a sets head and leg angles from
 * the animation arguments before func_78088_a draws them.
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

public class mcreator_birdMagenta extends true_miners_world.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public mcreator_birdMagenta(true_miners_world instance) {
		super(instance);
		// The lambda is stored for later, so EntityEntryBuilder runs only when instance.entities
		// is consumed. The entry uses the key true_miners_world:birdmagenta with numeric id 35 and
		// Forge tracking of range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybirdMagenta.class)
				.id(new ResourceLocation("true_miners_world", "birdmagenta"), ENTITYID).name("birdmagenta").tracker(64, 1, true)
				.egg(-2727727, -5623392).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_aether.biome is read when init runs, and the bird is added there with weight
		// 20, groups of 3 to 30 and category CREATURE.
		Biome[] spawnBiomes = new Biome[] { mcreator_aether.biome };
		EntityRegistry.addSpawn(EntitybirdMagenta.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only so nothing here loads on a dedicated server. RenderLiving receives a new
	 * ModelBird and a shadow size of 0.1F, and the override returns one fixed texture whatever
	 * entity is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdMagenta.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBird(), 0.1F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/bird_magenta.png");
				}
			};
		});
	}

	public static class EntitybirdMagenta extends EntityAnimal {
		/**
		 * The size goes to func_70105_a as 0.4 and 1.0. Six AI objects are added with ints to
		 * field_70714_bg, and EntityAIHurtByTarget is added to field_70715_bh. The value 3 is used
		 * twice, for EntityAISwimming and EntityAIMate.
		 */
		public EntitybirdMagenta(World world) {
			super(world);
			func_70105_a(0.4F, 1.0F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built and dropped at once, serving only to read back the Item of
			// Items.field_151008_G through func_77973_b.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attribute setup runs first. The lookups for field_111263_d (set to
			// 0.3) and field_111267_a (set to 5.0) are dereferenced directly and would throw on
			// null, whereas field_111264_e gets 3.0 only after a null check.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * The parent passed in plays no part: each call builds a new bird in field_70170_p with
		 * default state, and func_90011_a delegates here.
		 */
		public EntitybirdMagenta createChild(EntityAgeable ageable) {
			return new EntitybirdMagenta(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns 0.85 whenever func_70631_g_() is false.
			return func_70631_g_() ? field_70131_O : 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Holds the eight part renderers that the constructor creates and the render methods drive.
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
			// The two ints are set before the first ModelRenderer is built on this model. Legs and
			// kluv share offsets 9,0, and both wings share 10,6. setRotateAngle receives π/4 (45
			// degrees) as x for the legs, wings and body only.
			field_78090_t = 32;
			field_78089_u = 16;
			leftleg = new ModelRenderer(this, 9, 0);
			leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
			leftleg.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(leftleg, 0.7853981633974483F, 0F, 0F);
			rightleg = new ModelRenderer(this, 9, 0);
			rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
			rightleg.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(rightleg, 0.7853981633974483F, 0F, 0F);
			rightwing = new ModelRenderer(this, 10, 6);
			rightwing.func_78793_a(-2.5F, 21F, -2F);
			rightwing.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(rightwing, 0.7853981633974483F, 0F, 0F);
			tail = new ModelRenderer(this, 12, 0);
			tail.func_78793_a(-1.5F, 22F, 1F);
			tail.func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-1.5F, 21F, -2.5F);
			body.func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
			setRotateAngle(body, 0.7853981633974483F, 0F, 0F);
			kluv = new ModelRenderer(this, 9, 0);
			kluv.func_78793_a(1F, 2F, -1F);
			kluv.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.5F, 17.5F, -3F);
			head.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
			leftwing = new ModelRenderer(this, 10, 6);
			leftwing.func_78793_a(1.5F, 21F, -2F);
			leftwing.func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
			setRotateAngle(leftwing, 0.7853981633974483F, 0F, 0F);
			// kluv is passed to head.func_78792_a, and func_78088_a never calls func_78785_a on it
			// directly.
			head.func_78792_a(kluv);
		}

		/**
		 * All arguments but scale are ignored, and the seven parts are drawn in a fixed order with
		 * that scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		/**
		 * All three fields are overwritten on each call, so a zero passed for y or z replaces
		 * whatever was there before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 57.295776, so a headPitch of 45 gives about
			// 0.785. The leg assignments that follow overwrite the constructor's π/4 on each call.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Opposite signs keep the legs mirrored; limbSwingAmount of 0 stills both, while func_76134_b
			// returning -1 with limbSwingAmount of 0.4 gives left 0.4 and right -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
