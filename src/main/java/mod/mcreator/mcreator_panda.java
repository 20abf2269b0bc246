/*
 * Defines a mob entity given wander, look-idle, swim and leap-at-target AI tasks, along with the
 * box model it is drawn with. The constructor only queues a supplier in instance.entities; that
 * supplier later builds the entry named panda with id ENTITYID. On the client, preInit binds
 * Entitypanda to a RenderLiving that uses a new ModelPanda and one fixed texture path. ModelPanda
 * builds its boxes once in its constructor. After that, func_78087_a sets the head and front-leg
 * angles from the values it is passed, and func_78088_a draws the four top-level parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_panda extends true_miners_world.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_panda(true_miners_world instance) {
		super(instance);

		// Nothing is built here: the lambda runs only when instance.entities invokes it, and each
		// call builds a new entry with id 29.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypanda.class)
				.id(new ResourceLocation("true_miners_world", "panda"), ENTITYID).name("panda").tracker(64, 1, true)
				.egg(-1, -16777216).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, using a growable list because
	 * the count is not known up front; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates gets its own ModelPanda, and func_110775_a returns the
		// same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entitypanda.class,
				renderManager -> new RenderLiving(renderManager, new ModelPanda(), 1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/panda.png");
					}
				});
	}
	public static class Entitypanda extends EntityMob {
		public Entitypanda(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go in with priorities 1 to 4 in the order wander, look idle, swim, leap.
			// Unlike Entityrobosteve, nothing is added to field_70715_bh, so no
			// EntityAIHurtByTarget is set up here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is only set when func_110148_a returns non-null for it, so a missing
			// entry is skipped instead of throwing NullPointerException; the other two values are
			// 0.3 and 20.
			if (!(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Parts hang in two levels: the back legs belong to the front legs, and yho1, nose and yho2
	 * belong to the head.
	 */
	public static class ModelPanda extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer backrightleg;
		public ModelRenderer backleftleg;
		public ModelRenderer nose;
		public ModelRenderer yho1;
		public ModelRenderer yho2;

		public ModelPanda() {
			field_78090_t = 64;
			field_78089_u = 64;

			backrightleg = new ModelRenderer(this, 40, 0);
			backrightleg.func_78793_a(-10.0F, 0.0F, 18.0F);
			backrightleg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			yho1 = new ModelRenderer(this, 52, 25);
			yho1.func_78793_a(-2.0F, -3.0F, 3.0F);
			yho1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);

			rightleg = new ModelRenderer(this, 40, 0);
			rightleg.func_78793_a(2.0F, 15.0F, -12.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			leftleg = new ModelRenderer(this, 40, 0);
			leftleg.func_78793_a(-8.0F, 15.0F, -12.0F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			head = new ModelRenderer(this, 0, 6);
			head.func_78793_a(-6.0F, 5.0F, -22.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 9, 0.0F);

			body = new ModelRenderer(this, 0, 25);
			body.func_78793_a(-9.5F, 15.0F, -13.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 19, 26, 13, 0.0F);
			// body is the only part given a fixed rotation: π/2 (1.5707964) radians in
			// field_78795_f, the same angle field that func_78087_a drives for head pitch and leg
			// swing.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);

			backleftleg = new ModelRenderer(this, 40, 0);
			backleftleg.func_78793_a(10.0F, 0.0F, 18.0F);
			backleftleg.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 6, 0.0F);

			nose = new ModelRenderer(this, 45, 16);
			nose.func_78793_a(3.0F, 5.0F, -2.0F);
			nose.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 2, 0.0F);

			yho2 = new ModelRenderer(this, 52, 25);
			// yho2 shares yho1's texture offset (52, 25) and box size; apart from its position,
			// this flag is its only other difference.
			yho2.field_78809_i = true;
			yho2.func_78793_a(10.0F, -3.0F, 3.0F);
			yho2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 1, 0.0F);

			// Every part must already exist before these calls, since each one passes one renderer
			// to another. func_78088_a never calls func_78785_a on backrightleg, backleftleg,
			// yho1, nose or yho2; it calls it only on their parents.
			rightleg.func_78792_a(backrightleg);
			head.func_78792_a(yho1);
			leftleg.func_78792_a(backleftleg);
			head.func_78792_a(nose);
			head.func_78792_a(yho2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields in one call; in this class only body uses it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs keep the two legs half a cycle apart; limbSwingAmount scales the swing, so at 0
			// both stay still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right leg always gets the left leg's negation: if func_76134_b gives 1 and
			// limbSwingAmount is 0.5, the right leg is set to 0.5 and the left to -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
