/*
 * Defines a hostile mob together with its registration, its natural and dungeon spawning, its
 * client renderer and its block model. The constructor queues an entity entry on the shared
 * instance.entities list, and init then adds spawn rules for that entity. The client-only preInit
 * binds EntitymobC to a RenderLiving that draws ModelMobC with a fixed texture. EntitymobC sets
 * its size, AI tasks and attributes, while ModelMobC builds the boxes and turns the head and two
 * of the legs each frame.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobC extends true_miners_world.ModElement {

	public static final int ENTITYID = 25;

	public static final int ENTITYID_RANGED = 26;

	public mcreator_mobC(true_miners_world instance) {

		super(instance);

		// The entry is added as a supplier lambda, so the builder runs only when the list is
		// consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick
		// and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymobC.class)

				.id(new ResourceLocation("true_miners_world", "mobc"), ENTITYID).name("mobc").tracker(64, 1, true)

				.egg(-0x3367, -0x6700).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome spawnBiomes[] = new Biome[] {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))

		};

		// Spawn weight 20 with groups of 3 to 30 in the six biomes above, counted under the
		// MONSTER creature type.
		EntityRegistry.addSpawn(EntitymobC.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

		// Adds the entity, by its registry name, to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("true_miners_world:mobc"), 180);

	}

	/**
	 * Present only on the client, so the rendering classes used here are never loaded by a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitymobC.class, renderManager -> {

			// 0.5f is the shadow size; func_110775_a supplies the same texture for every entity
			// this renderer draws.
			return new RenderLiving(renderManager, new ModelMobC(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("true_miners_world:textures/mob_c.png");

				}

			};

		});

	}

	public static class EntitymobC extends EntityMob {

		public EntitymobC(World world) {

			super(world);

			// Hitbox 0.6 wide and 1.8 high.
			this.func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// The numbers are priorities within each task list, and lower values win when tasks
			// conflict. field_70715_bh is a separate targeting list, so the hurt-by-target task
			// there chooses the target that the melee task in field_70714_bg pursues.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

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

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// The super call must come first so that the base attributes exist before their values
			// are set. Three SharedMonsterAttributes entries get 0.3, 15 and 3, and the third is
			// set only when the lookup returns an attribute.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}


	public static class ModelMobC extends ModelBase {
		public ModelRenderer leg1;
		public ModelRenderer leg3;

		public ModelRenderer body;
		public ModelRenderer head_up;
		public ModelRenderer leg2;
		public ModelRenderer leg4;
		public ModelRenderer head_down;

		public ModelMobC() {
			// The texture sheet is 64 by 32 pixels. The two numbers given to each ModelRenderer
			// are its pixel offset in that sheet, so all four legs share the region at (26, 14).
			field_78090_t = 64;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this, 26, 14);
			leg1.func_78793_a(-3.0F, 21.0F, 0.0F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			leg3 = new ModelRenderer(this, 26, 14);
			leg3.func_78793_a(1.0F, 21.0F, 4.0F);
			leg3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			head_down = new ModelRenderer(this, 0, 14);
			head_down.func_78793_a(0.0F, 3.0F, 0.0F);
			head_down.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 10, 0.0F);

			head_up = new ModelRenderer(this, 0, 0);
			head_up.func_78793_a(-4.0F, 12.0F, -6.0F);
			head_up.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F);

			leg4 = new ModelRenderer(this, 26, 14);
			leg4.func_78793_a(-4.0F, 0.0F, 0.0F);
			leg4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			body = new ModelRenderer(this, 26, 0);
			body.func_78793_a(-2.0F, 17.0F, 0.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);

			leg2 = new ModelRenderer(this, 26, 14);
			leg2.func_78793_a(4.0F, 0.0F, 0.0F);
			leg2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			// A child draws and turns with its parent, and its rotation point is relative to that
			// parent. leg2 therefore sits at x = -3 + 4 = 1 beside leg1, and leg4 at x = 1 - 4 =
			// -3 beside leg3.
			head_up.func_78792_a(this.head_down);
			leg3.func_78792_a(this.leg4);
			leg1.func_78792_a(this.leg2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root parts are rendered. leg2, leg4 and head_down appear through their
			// parents, so rendering them here as well would draw them twice.
			leg1.func_78785_a(scale);
			leg3.func_78785_a(scale);

			head_up.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians, directly on its fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by about 57.3, so a netHeadYaw of 90 gives
			// about 1.571 rad. head_down turns with head_up.
			head_up.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head_up.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Legs swing with limbSwingAmount. Example: at limbSwing 0 and limbSwingAmount 1, leg1 is at 1.0
			// rad, and leg2 follows it.
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// The phase shift of pi and the factor 2 times 0.5 give leg3 -1.0 rad at limbSwing 0 and limbSwingAmount 1,
			// opposite to leg1. leg4 follows leg3.
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

}
