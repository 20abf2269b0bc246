/*
 * Registers a breedable passive mob, spawns it in one biome and, on the client, draws it with a
 * box model and a fixed texture. Registration is deferred through a supplier, spawning is added
 * during init, and the renderer factory is installed during client pre-init. The entity configures
 * AI, attributes, drop, sounds and breeding food, and breeding always yields a new instance of
 * this class. The model creates its parts once; each pose update then sets head yaw and pitch and
 * leg swing, while the body and wings keep their built-in tilt.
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

public class mcreator_birdYellow extends true_miners_world.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public mcreator_birdYellow(true_miners_world instance) {
		super(instance);
		// The builder runs only when the mod instance calls this supplier; the entry carries name
		// and numeric ID, a 64 block tracking range updated each tick with velocity sync, and
		// spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybirdYellow.class)
						.id(new ResourceLocation("true_miners_world", "birdyellow"), ENTITYID).name("birdyellow")
						.tracker(64, 1, true).egg(-75457, -872170).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{mcreator_aether.biome};

		// Spawns with weight 20 and group sizes between 3 and 30, under the creature spawn cap.
		EntityRegistry.addSpawn(EntitybirdYellow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only; a dedicated server never loads this method or the renderer classes it
	 * references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdYellow.class,
				renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.1F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/bird_yellow.png");
					}
				});
	}

	public static class EntitybirdYellow extends EntityAnimal {
		public EntitybirdYellow(World world) {
			super(world);
			// Hitbox 0.4 wide and 1.0 tall; no experience drop, not fire-immune, AI left on.
			func_70105_a(0.4F, 1.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win over higher ones needing the same controls, so wandering
			// and idle looking (6, 7) yield to swimming, mating, leaping and panicking (3 to 5).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it, without calling other mobs for help; the empty
			// class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop Item is read back from a throwaway one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Called by the base constructor; defaults are registered by the super call first, then
		 * overwritten with speed 0.3 and max health 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The null check guards the attack damage attribute, which may not be registered for
			// this base class; when present it is set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * The partner argument is not read, so each child is a fresh instance of this class in the
		 * parent's world.
		 */
		public EntitybirdYellow createChild(EntityAgeable ageable) {
			return new EntitybirdYellow(this.field_70170_p);
		}

		/**
		 * A child reports its height field as eye height; an adult always reports 0.85.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 0.85f;
		}

		/**
		 * Returns false for null, true when the stack's Item is the same object as one of four
		 * fixed items, and false otherwise; the count in the stack is ignored.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}

		}

		/**
		 * Forwards to createChild so the base breeding logic and direct calls produce the same
		 * type.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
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
		 * Texture sheet is 32 by 16; parts are given a texture offset, a pivot, and a box cornered
		 * at that pivot, and 0.7853982 rad tilts a part 45 degrees about X.
		 */
		public ModelBird() {
			field_78090_t = 32;
			field_78089_u = 16;

			leftleg = new ModelRenderer(this, 9, 0);
			leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(leftleg, 0.7853982F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 9, 0);
			rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(rightleg, 0.7853982F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 10, 6);
			rightwing.func_78793_a(-2.5F, 21.0F, -2.0F);
			rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(rightwing, 0.7853982F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 12, 0);
			tail.func_78793_a(-1.5F, 22.0F, 1.0F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-1.5F, 21.0F, -2.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(body, 0.7853982F, 0.0F, 0.0F);
			kluv = new ModelRenderer(this, 9, 0);
			kluv.func_78793_a(1.0F, 2.0F, -1.0F);
			kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.5F, 17.5F, -3.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			leftwing = new ModelRenderer(this, 10, 6);
			leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
			leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(leftwing, 0.7853982F, 0.0F, 0.0F);
			// Making kluv a child of head means its pivot is measured from the head pivot and it
			// rotates and renders with the head.
			head.func_78792_a(kluv);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians through the divide by 180/pi; a head pitch of 45 gives about
			// 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same term with opposite sign, so they alternate. When limbSwingAmount is 0 both
			// are 0, overriding the 45 degree constructor tilt.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
