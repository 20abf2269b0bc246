/*
 * Adds a bird creature to the true_miners_world mod and connects it to entity registration,
 * natural spawning and client rendering. The constructor queues an entity entry for the mod's
 * entities list. Init adds spawns in the biome held by mcreator_aether, and the client-only
 * preInit binds a renderer that draws ModelBird with the bird_lime texture. EntitybirdLime sets
 * its own size, AI objects, drop, attributes, accepted breeding items and offspring. ModelBird
 * builds its boxes once in its constructor, then func_78087_a re-aims the head and legs before
 * func_78088_a draws the parts.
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

public class mcreator_birdLime extends true_miners_world.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public mcreator_birdLime(true_miners_world instance) {
		super(instance);
		// Only a supplier goes into instance.entities, so the entry is built when that list is
		// consumed, not here. It is keyed as true_miners_world:birdlime with numeric id 41 and
		// tracked with Forge's range 64, update frequency 1 and velocity updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybirdLime.class)
				.id(new ResourceLocation("true_miners_world", "birdlime"), ENTITYID).name("birdlime").tracker(64, 1, true)
				.egg(-7943130, -10507752).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to the one biome read from mcreator_aether.biome at init time, with
		// weight 20, group sizes 3 to 30 and the CREATURE category.
		Biome[] spawnBiomes = new Biome[] { mcreator_aether.biome };
		EntityRegistry.addSpawn(EntitybirdLime.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model are never built on a dedicated server. The 0.1F
	 * passed to RenderLiving is the shadow size, and the anonymous subclass returns the same
	 * texture for every instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdLime.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBird(), 0.1F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/bird_lime.png");
				}
			};
		});
	}

	public static class EntitybirdLime extends EntityAnimal {
		/**
		 * func_70105_a gets 0.4 and 1.0. Each AI object is handed to func_75776_a with an int on
		 * field_70714_bg, except EntityAIHurtByTarget, which goes on field_70715_bh.
		 * EntityAISwimming and EntityAIMate share the value 3.
		 */
		public EntitybirdLime(World world) {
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
			// The one-item stack exists only so func_77973_b can hand back its Item, so the result
			// is always the Item behind Items.field_151008_G.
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
			// The super call comes first so the inherited attributes are in place. field_111263_d
			// and field_111267_a are set without a check, so a null from either lookup would throw
			// NullPointerException, while field_111264_e is set to 3.0 only when the lookup
			// returns non-null.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * The ageable argument is ignored: the child is a fresh bird in this entity's world
		 * field_70170_p with constructor defaults only, and func_90011_a below routes here.
		 */
		public EntitybirdLime createChild(EntityAgeable ageable) {
			return new EntitybirdLime(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Fixed at 0.85 unless func_70631_g_() is true.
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
	 * Box model shared by every instance of this renderer, with one ModelRenderer per body part.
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
			// Both ints are assigned before any ModelRenderer is created with this model as owner.
			// leftleg, rightleg and kluv all use offsets 9,0. The π/4 value (45 degrees) goes only
			// into the x argument of setRotateAngle for the legs, wings and body, while tail and
			// head keep their default angles.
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
			// kluv is handed to head.func_78792_a and is never passed to func_78785_a in
			// func_78088_a.
			head.func_78792_a(kluv);
		}

		/**
		 * Only scale is used; the seven parts are drawn one after another, each with the same
		 * scale.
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
		 * Writes all three fields unconditionally, so a caller that only wants to change x must
		 * still pass the current y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the degrees in one radian, turns a netHeadYaw of 90 into
			// about 1.571. This runs every call, and the leg lines below replace the π/4 the
			// constructor put in the legs' field_78795_f.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs always get equal and opposite values, both 0 when limbSwingAmount is 0; if func_76134_b
			// returns 1 and limbSwingAmount is 0.5, left is -0.5 and right 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
