/*
 * Registers a hostile mob for the true_miners_world mod and connects it to the game. The
 * constructor queues a supplier that builds the entity entry with ID 65 and the name
 * mushlingbrown. init adds natural spawns in one biome and a dungeon spawner weight. preInit, on
 * the client only, binds a living renderer that uses ModelMushling and the brown texture.
 * EntitymushlingBrown sets up its own AI and attribute values, and ModelMushling builds a
 * fifteen-part box model that it poses each frame from the values the renderer passes in.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_mushlingBrown extends true_miners_world.ModElement {
	/**
	 * The numeric ID is paired with the registry name in the constructor and must stay distinct
	 * from the red mushling's 63.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public mcreator_mushlingBrown(true_miners_world instance) {
		super(instance);
		// The lambda is only stored here, so the entry is built when something invokes it.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates, and the two egg ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymushlingBrown.class)
				.id(new ResourceLocation("true_miners_world", "mushlingbrown"), ENTITYID).name("mushlingbrown")
				.tracker(64, 1, true).egg(-13159, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_hellishMushroomBiome.biome is read when init runs, so it must be assigned by
		// then; it is the only biome listed for natural spawns.
		Biome[] spawnBiomes = new Biome[] { mcreator_hellishMushroomBiome.biome };
		// Spawn weight 20 with groups of 3 to 30, in the MONSTER category, so the mob follows the
		// hostile spawn rules.
		EntityRegistry.addSpawn(EntitymushlingBrown.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// The string must match the registry name built in the constructor; 180 is the mob's
		// weight in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("true_miners_world:mushlingbrown"), 180);

	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off dedicated servers, so the renderer and model
	 * classes are only loaded on clients.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Each call of the factory builds a new RenderLiving with its own ModelMushling and a 0.3
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitymushlingBrown.class,
				renderManager -> new RenderLiving(renderManager, new ModelMushling(), 0.3f) {
					// The path is fixed, so every brown mushling uses the same texture; a new
					// ResourceLocation is made on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/mushling_brown.png");
					}
				});
	}

	public static class EntitymushlingBrown extends EntityMob {

		public EntitymushlingBrown(World world) {
			super(world);
			func_70105_a(0.3f, 0.6f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// The first list gets five tasks with priority numbers 3 to 7: swimming 3, leap at
			// target 4 with 0.8, panic 5 at speed 1.2, wander 6 at speed 1 and look idle 7.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This constructor adds no other targeting task, so the mob gets a target only from
			// whatever hurt it, and the leap task has nothing to leap at until then.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes written below are already registered when
			// they are looked up.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is written only when the lookup returns non-null, so if it is
			// absent the value is skipped instead of throwing; brown uses 3 here and red uses 5.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Of the fifteen parts, seven are drawn directly in func_78088_a and the other eight are
	 * linked under them in the constructor.
	 */
	public static class ModelMushling extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer head;
		public ModelRenderer hat_down;
		public ModelRenderer leftarm_up;
		public ModelRenderer rightarm_up;
		public ModelRenderer mushroom_hat_right;
		public ModelRenderer mushroom_hat_top;
		public ModelRenderer mushroom_hat_left;
		public ModelRenderer mushroom_hat_front;
		public ModelRenderer mushroom_hat_back;
		public ModelRenderer hat_middle;

		public ModelMushling() {
			// Set before the first new ModelRenderer(this, …), because each part takes its texture
			// size from the model when it is created.
			field_78090_t = 48;
			field_78089_u = 32;

			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(0.5F, 23.0F, -0.5F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			body = new ModelRenderer(this, 1, 0);
			body.func_78793_a(-1.5F, 18.0F, -1.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78793_a(-1.5F, 23.0F, -0.5F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			mushroom_hat_left = new ModelRenderer(this, 30, 0);
			mushroom_hat_left.func_78793_a(5.0F, 0.0F, 0.0F);
			mushroom_hat_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			hat_down = new ModelRenderer(this, 0, 18);
			hat_down.func_78793_a(-2.5F, 15.0F, -2.5F);
			hat_down.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 5, 0.0F);
			mushroom_hat_front = new ModelRenderer(this, 19, 9);
			mushroom_hat_front.func_78793_a(1.0F, 0.0F, -1.0F);
			mushroom_hat_front.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			mushroom_hat_top = new ModelRenderer(this, 19, 15);
			mushroom_hat_top.func_78793_a(0.0F, -1.0F, 0.0F);
			mushroom_hat_top.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
			leftarm = new ModelRenderer(this, 13, 2);
			leftarm.func_78793_a(2.0F, 19.5F, -0.5F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			rightarm_up = new ModelRenderer(this, 10, 0);
			// rightarm_up and rightarm set field_78809_i and reuse the texture offsets of
			// leftarm_up and leftarm; apart from position and angle, that is how the right pieces
			// differ from the left ones.
			rightarm_up.field_78809_i = true;
			rightarm_up.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm_up.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			// 0.43633232 is 25 degrees in radians (25 / 57.295776). rightarm_up gets it negated
			// and leftarm_up gets it positive, so the two pieces tilt in opposite directions about
			// the same axis.
			setRotateAngle(rightarm_up, 0.0F, 0.0F, -0.43633232F);
			mushroom_hat_right = new ModelRenderer(this, 19, 0);
			mushroom_hat_right.func_78793_a(-1.0F, 0.0F, 0.0F);
			mushroom_hat_right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
			leftarm_up = new ModelRenderer(this, 10, 0);
			leftarm_up.func_78793_a(-1.0F, -0.9F, 0.0F);
			leftarm_up.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(leftarm_up, 0.0F, 0.0F, 0.43633232F);
			hat_middle = new ModelRenderer(this, 0, 24);
			hat_middle.func_78793_a(0.5F, -2.0F, 0.5F);
			hat_middle.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			mushroom_hat_back = new ModelRenderer(this, 30, 9);
			mushroom_hat_back.func_78793_a(1.0F, 0.0F, 4.0F);
			mushroom_hat_back.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
			head = new ModelRenderer(this, 0, 8);
			head.func_78793_a(-2.0F, 13.0F, -2.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			rightarm = new ModelRenderer(this, 13, 2);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-3.0F, 19.5F, -0.5F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// Each of the eight parts that func_78088_a does not draw is passed here to
			// func_78792_a on a drawn part, or on mushroom_hat_right, which head holds. Head
			// therefore carries five hat pieces, and each arm carries one upper piece.
			mushroom_hat_right.func_78792_a(mushroom_hat_left);
			mushroom_hat_right.func_78792_a(mushroom_hat_front);
			head.func_78792_a(mushroom_hat_top);
			rightarm.func_78792_a(rightarm_up);
			head.func_78792_a(mushroom_hat_right);
			leftarm.func_78792_a(leftarm_up);
			hat_down.func_78792_a(hat_middle);
			mushroom_hat_right.func_78792_a(mushroom_hat_back);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are drawn, all at the same scale; entity and the
			// angle arguments are not read here, because the pose is set in func_78087_a.
			leftleg.func_78785_a(scale);
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			hat_down.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);

		}

		/**
		 * Writes the three angles in x, y, z order. The constructor uses it for the fixed tilt of
		 * the two upper arm pieces, which func_78087_a never touches.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below override anything it set on the same
			// parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head yaw and pitch come in degrees
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
			// Opposite signs keep the legs half a cycle apart. The swing scales with limbSwingAmount, so limbSwingAmount = 0
			// leaves them straight.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Example: if the function of limbSwing gives 0.8 and limbSwingAmount is 0.5, leftleg
			// gets -0.4 and rightleg gets 0.4.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The π offset swings the arms against each other. 2 * 0.5 gives an amplitude of limbSwingAmount
			// radians, at frequency 0.6662 against the legs' 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2 * limbSwingAmount * 0.5f		;
			// Example: limbSwingAmount 0.4 gives the factor 2 * 0.4 * 0.5 = 0.4, which is then
			// applied to the function's value for each arm.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}
	}

}
