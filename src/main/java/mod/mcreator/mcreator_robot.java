/*
 * Registers a second mob type with an egg setting, sets up how the client draws it, and defines
 * its behaviour and a seven-part model. The constructor queues a supplier for the entry, and
 * preInit, on the client only, ties Entityrobot to a renderer around ModelRobot. The entity gets
 * three goals and three attribute values, and on death it hands its block position and world to
 * mcreator_robotMobDies; it has no boss bar.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_robot extends true_miners_world.ModElement {

	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public mcreator_robot(true_miners_world instance) {
		super(instance);
		// The supplier defers building; .egg(-1, -13159) adds an egg setting to the entry, and
		// ENTITYID 15 is its number.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrobot.class)
				.id(new ResourceLocation("true_miners_world", "robot"), ENTITYID).name("robot").tracker(64, 1, true)
				.egg(-1, -13159).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving and ModelRobot on each call, and the override
		// returns the robot texture whatever entity it is asked about.
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot.class,
				renderManager -> new RenderLiving(renderManager, new ModelRobot(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/robot.png");
					}
				});
	}

	public static class Entityrobot extends EntityMob {
		/**
		 * Only three goals are added, at priorities 1 to 3, all on field_70714_bg; this
		 * constructor puts nothing on field_70715_bh and adds no melee attack goal.
		 */
		public Entityrobot(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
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

		protected float func_70599_aP() {
			return 1;
		}

		// Runs the death procedure at the mob's block position
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the base death handling comes first.
			super.func_70645_a(source);
			// The coordinates round down to the block the robot is in, so -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// mcreator_robotMobDies receives its input only through this map, with keys x, y, z
			// and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_robotMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets 0.3 and 100.0 on the first two attributes without a null check; the third gets
			// 3.0 only if func_110148_a returns it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

	public static class ModelRobot extends ModelBase {
		public ModelRenderer leg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer legup;
		public ModelRenderer leftarm_start;
		public ModelRenderer rightarm_start;

		/**
		 * Offsets and box sizes centre the parts on x = 0: the body offset -5.5 plus a box 11 wide
		 * spans -5.5 to 5.5, the leg at -2 with width 4 spans -2 to 2, and the arms, each 2 wide,
		 * sit at -8 to -6 and 6 to 8, leaving 0.5 between each arm and the body.
		 */
		public ModelRobot() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-5.5F, 2.0F, -2.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 11, 15, 4, 0.0F);
			// leftarm_start and rightarm_start share texture offset 12, 0, and the two arms share
			// 30, 0, so each pair draws from the same region of the 64 by 64 texture.
			leftarm_start = new ModelRenderer(this, 12, 0);
			leftarm_start.func_78793_a(5.0F, 7.0F, -1.0F);
			leftarm_start.func_78790_a(-6.0F, -7.0F, 1.0F, 1, 2, 2, 0.0F);
			leg = new ModelRenderer(this, 0, 0);
			leg.func_78793_a(-2.0F, 20.0F, -1.0F);
			leg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 2, 0.0F);
			rightarm = new ModelRenderer(this, 30, 0);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-8.0F, 7.0F, -1.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			rightarm_start = new ModelRenderer(this, 12, 0);
			rightarm_start.func_78793_a(2.0F, 0.0F, 0.0F);
			rightarm_start.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			legup = new ModelRenderer(this, 59, 0);
			legup.func_78793_a(1.0F, -3.0F, 0.0F);
			legup.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			leftarm = new ModelRenderer(this, 30, 0);
			leftarm.func_78793_a(6.0F, 7.0F, -1.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			// The three small parts are handed to their parents here, which is why the render
			// method lists only body, leg and the two arms.
			leftarm.func_78792_a(leftarm_start);
			rightarm.func_78792_a(rightarm_start);
			leg.func_78792_a(legup);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			this.body.func_78785_a(scale);
			this.leg.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The model has no head part, so body takes the head yaw and pitch, each turned from
			// degrees to radians; a headPitch of 45 gives about 0.785.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The π phase shift puts the right arm opposite the left, and 2F times 0.5F leaves an
			// amplitude of limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}

}
