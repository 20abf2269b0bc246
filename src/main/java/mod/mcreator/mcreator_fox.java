/*
 * Adds a mob registered as fox. The constructor queues a supplier for its entity entry, init adds
 * natural spawns in taiga biomes, and client-only preInit binds a renderer that draws ModelFox
 * with one fixed texture. The entity entry, the spawn call and the renderer all name
 * Entityfox.class, which ties the three steps together. Entityfox gets its AI tasks and base
 * attributes when it is constructed. ModelFox builds parented boxes, draws them through four root
 * parts, and poses the head and right legs each frame.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class mcreator_fox extends true_miners_world.ModElement {
	/**
	 * Numeric id given with the fox's ResourceLocation when the entry is built; Forge needs it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	/**
	 * Only a supplier is queued, so the entry is built later, when the mod consumes its entities
	 * list. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
	 * velocity updates sent to clients.
	 */
	public mcreator_fox(true_miners_world instance) {
		super(instance);
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityfox.class).id(new ResourceLocation("true_miners_world", "fox"), ENTITYID).name("fox").tracker(64, 1, true)
						.egg(-13159, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its vanilla registry name at init, after biome registration
		// has run.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
		// Spawn weight 20 in groups of 3 to 30, counted under the MONSTER creature type in each
		// listed biome.
		EntityRegistry.addSpawn(Entityfox.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow radius 0.5; the anonymous subclass returns the same texture location for every
		// fox, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityfox.class, renderManager -> new RenderLiving(renderManager, new ModelFox(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("true_miners_world:textures/fox.png");
			}
		});
	}

	/**
	 * Its behaviour comes from the five AI tasks added in the constructor and the attribute values
	 * set in func_110147_ax.
	 */
	public static class Entityfox extends EntityMob {
		public Entityfox(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are added with priorities 1 to 5 in this order. The leap task's 0.8f is its
			// upward jump motion, and the avoid task flees players within 6 blocks at speed 1, or
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1.0f;
		}

		/**
		 * The super call runs first so the base attributes exist before their values are
		 * overwritten. The third lookup is null-checked, so an attribute that is missing is
		 * skipped rather than throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

	/**
	 * Parts are built and parented in the constructor, and only the four roots are drawn in
	 * func_78088_a. func_78087_a re-poses the head and both right legs each frame.
	 */
	public static class ModelFox extends ModelBase {
		public ModelRenderer perednya_right_leg;
		public ModelRenderer back_right_leg;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer perednya_left_leg;
		public ModelRenderer back_left_leg;
		public ModelRenderer tail;
		public ModelRenderer nose;
		public ModelRenderer yxo1;
		public ModelRenderer yxo2;

		public ModelFox() {
			field_78090_t = 48;
			field_78089_u = 32;

			head = new ModelRenderer(this, 1, 5);
			head.func_78793_a(-4.0F, 13.0F, -11.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);

			body = new ModelRenderer(this, 24, 15);
			body.func_78793_a(-3.0F, 18.0F, -5.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 6, 0.0F);
			// setRotateAngle writes 1.5707964F, which is pi/2 radians or 90 degrees, into the x
			// angle, so the body turns a quarter turn about x. The tail, its child, turns with it.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);

			back_right_leg = new ModelRenderer(this, 13, 24);
			back_right_leg.func_78793_a(-3.0F, 18.0F, 3.0F);
			back_right_leg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			nose = new ModelRenderer(this, 6, 18);
			// Once parented to head, this offset is relative to the head's pivot (-4, 13, -11),
			// which puts the nose's pivot at (-2, 17, -14).
			nose.func_78793_a(2.0F, 4.0F, -3.0F);
			nose.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);

			back_left_leg = new ModelRenderer(this, 4, 24);
			// As a child of back_right_leg, this pivot is relative to the parent's (-3, 18, 3),
			// which gives (1, 18, 3). The leg also inherits the parent's swing angle, so it moves
			// with the right leg.
			back_left_leg.func_78793_a(4.0F, 0.0F, 0.0F);
			back_left_leg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			tail = new ModelRenderer(this, 30, 0);
			tail.func_78793_a(1.0F, 11.0F, 0.5F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);

			yxo1 = new ModelRenderer(this, 8, 1);
			yxo1.func_78793_a(0.0F, -2.0F, 1.0F);
			yxo1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			perednya_left_leg = new ModelRenderer(this, 4, 24);
			// Same scheme as back_left_leg: relative to perednya_right_leg's (-3, 18, -4), it
			// lands at (1, 18, -4) and swings with that leg.
			perednya_left_leg.func_78793_a(4.0F, 0.0F, 0.0F);
			perednya_left_leg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			yxo2 = new ModelRenderer(this, 15, 1);
			yxo2.func_78793_a(6.0F, -2.0F, 1.0F);
			yxo2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

			perednya_right_leg = new ModelRenderer(this, 13, 24);
			perednya_right_leg.func_78793_a(-3.0F, 18.0F, -4.0F);
			perednya_right_leg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);

			// Child parts are rendered through their parents
			head.func_78792_a(nose);
			back_right_leg.func_78792_a(back_left_leg);
			body.func_78792_a(tail);
			head.func_78792_a(yxo1);
			perednya_right_leg.func_78792_a(perednya_left_leg);
			head.func_78792_a(yxo2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing a root also draws its children, so these four calls cover all ten parts. A
			// new part needs either a parent among these roots or its own call here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			back_right_leg.func_78785_a(scale);
			perednya_right_leg.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571. Yaw goes into field_78796_g and pitch into field_78795_f, the y and
			// x fields that setRotateAngle also writes.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both angles are scaled by limbSwingAmount, so with 0 the legs hold at angle 0. The
			// back leg uses frequency 0.6662 with a pi phase shift, and its 2.0f * 0.5f factor
			// nets 1.0, the same amplitude as the front leg.
			perednya_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
