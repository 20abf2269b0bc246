/*
 * Defines a small bird creature with a cyan texture and hooks it into the game in three steps.
 * Building the element queues a deferred entity entry, init adds a natural spawn rule, and preInit
 * on the client binds a renderer that pairs ModelBird with one texture. EntitybirdCyan sets its
 * box, AI tasks, attribute base values, offspring and accepted items. ModelBird assembles eight
 * boxes once and, on each animation call, turns the head and swings the legs, while the wings,
 * body and tail stay in their starting pose.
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

public class mcreator_birdCyan extends true_miners_world.ModElement {
	/**
	 * Numeric id sent to the builder with the registry name "birdcyan"; the brown bird element
	 * uses 55, so each bird keeps a separate number.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public mcreator_birdCyan(true_miners_world instance) {
		super(instance);
		// Wrapping the builder in a supplier defers all the work until the owner's entities list
		// calls it. The tracker values are a range of 64 and an update interval of 1 tick, with
		// velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.<EntitybirdCyan>create().entity(EntitybirdCyan.class)
				.id(new ResourceLocation("true_miners_world", "birdcyan"), ENTITYID).name("birdcyan").tracker(64, 1, true).egg(-15295588, -15370103).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Only the biome held by mcreator_aether is listed, so this rule spawns the bird in no
		// other biome.
		Biome[] spawnBiomes = new Biome[] {mcreator_aether.biome};
		// Weight 20 and groups of 3 to 30, under the creature category.
		EntityRegistry.addSpawn(EntitybirdCyan.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Runs on the client only; every call of the factory makes a RenderLiving with its own
	 * ModelBird and a 0.1 shadow size.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdCyan.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBird(), 0.1f) {
				// The same texture is returned whichever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/bird_cyan.png");
				}
			};
		});
	}

	public static class EntitybirdCyan extends EntityAnimal {
		public EntitybirdCyan(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with numbers: swimming and mating both use 3, leaping 4, panic 5,
			// wandering 6 and idle looking 7. Retaliation after being hurt sits in the separate
			// field_70715_bh list.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The parent sets up its attributes first, then this method overrides three base values
		 * with 0.3, 5 and 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The lookup may yield null when the attribute is absent on this entity, and a call on
			// null would throw, so the value 3 is applied only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The new bird shares this bird's world; the ageable argument plays no part in building
		 * it.
		 */
		public EntitybirdCyan createChild(EntityAgeable ageable) {
			return new EntitybirdCyan(this.field_70170_p);
		}

		/**
		 * Children report their full box height, while adults use a fixed 0.85.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 0.85F;
		}

		/**
		 * Returns false at once for a null stack. Each later check makes a one-item stack just to
		 * fetch its item and compares that item with the stack's item by reference, so any of the
		 * four listed items yields true and anything else falls through to false.
		 */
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

		/**
		 * Simply forwards to createChild, giving a new EntitybirdCyan.
		 */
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

		public ModelBird() {
			field_78090_t = 32;
			field_78089_u = 16;
			// The legs and kluv share offsets 9, 0 and a 1 by 1 by 1 box, so they show the same
			// texture patch.
			leftleg = new ModelRenderer(this, 9, 0);
			leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// 0.7853981633974483 equals π/4. The legs lose this tilt on the first animation call,
			// which rewrites the same angle, while the body and wings keep it since animation
			// leaves them alone.
			setRotateAngle(leftleg, 0.7853981633974483F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 9, 0);
			rightleg.func_78793_a(-1.5F, 23.5F, -1.5F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(rightleg, 0.7853981633974483F, 0.0F, 0.0F);
			rightwing = new ModelRenderer(this, 10, 6);
			rightwing.func_78793_a(-2.5F, 21.0F, -2.0F);
			rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(rightwing, 0.7853981633974483F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 12, 0);
			tail.func_78793_a(-1.5F, 22.0F, 1.0F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-1.5F, 21.0F, -2.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(body, 0.7853981633974483F, 0.0F, 0.0F);
			kluv = new ModelRenderer(this, 9, 0);
			// Kluv's offsets are small because, as a child of the head, it is positioned relative
			// to the head, not to the model origin.
			kluv.func_78793_a(1.0F, 2.0F, -1.0F);
			kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.5F, 17.5F, -3.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			leftwing = new ModelRenderer(this, 10, 6);
			leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
			leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(leftwing, 0.7853981633974483F, 0.0F, 0.0F);
			// As a child of the head, kluv turns along with the head's yaw and pitch.
			head.func_78792_a(this.kluv);
		}

		/**
		 * Each part draws at the given scale. Kluv is absent here because the head draws it as a child.
		 */
		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		/**
		 * Sets all three angles directly. Animation replaces only the first for each leg and the
		 * first two for the head, so the third angle set here stays.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts the degree inputs to radians; for instance a pitch of 45
			// becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same wave with opposite sign swings the legs in opposite phase. A limbSwingAmount of 0
			// leaves both legs still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// When limbSwingAmount is 0 both legs settle at 0 rather than at the constructor's
			// π/4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
