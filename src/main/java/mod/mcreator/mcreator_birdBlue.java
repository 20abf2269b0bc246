/*
 * Registers a breedable animal and a small box model for it with the mod, using three hooks. The
 * constructor adds a deferred entity-entry builder to the mod instance, init registers natural
 * spawns in a single biome, and preInit on the client binds the entity class to a renderer that
 * draws ModelBird with one fixed texture. EntitybirdBlue configures AI tasks, attribute base
 * values, accepted breeding items and its offspring. ModelBird creates its boxes once, renders
 * them every frame, and updates the head angles and leg swing from the arguments of each animation
 * call.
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

public class mcreator_birdBlue extends true_miners_world.ModElement {
	/**
	 * Paired with the name birdblue inside id() in the builder below.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public mcreator_birdBlue(true_miners_world instance) {
		super(instance);
		// The stored lambda is what the mod instance keeps; nothing is built until it is invoked
		// later. tracker(64, 1, true) sets tracking range 64, update frequency 1 and velocity
		// updates on; egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntitybirdBlue.class)
						.id(new ResourceLocation("true_miners_world", "birdblue"), ENTITYID).name("birdblue")
						.tracker(64, 1, true).egg(-12694094, -13881456).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_aether.biome };
		// Weight 20 and groups of 3 to 30 in one biome; mcreator_aether.biome is read at init
		// time, so its value at that moment is the one registered.
		EntityRegistry.addSpawn(EntitybirdBlue.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderer classes are not present on a dedicated server and the
	 * annotation removes this method there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybirdBlue.class,
				renderManager -> new RenderLiving(renderManager, new ModelBird(), 0.1F) {
					// A new ResourceLocation is made per call, always naming the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/bird_blue.png");
					}
				});
	}

	/**
	 * Breeding works through func_70877_b, which picks the accepted food items, and func_90011_a,
	 * which hands off to createChild.
	 */
	public static class EntitybirdBlue extends EntityAnimal {
		public EntitybirdBlue(World world) {
			super(world);
			func_70105_a(0.4f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict: in field_70714_bg leap at 4 and
			// panic at 5 outrank wander at 6 and look at 7. field_70715_bh receives only the
			// hurt-by task.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 3 with the swimming task, so it ranks above wandering and looking.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to read its item, so this returns that Items field
			// directly in effect.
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before base values are
			// written.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			// func_110148_a gives null for an attribute this entity does not have, so 3.0 is
			// written to field_111264_e only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntitybirdBlue createChild(EntityAgeable ageable) {
			// Nothing is copied from either parent and the ageable argument is unused; the result
			// is a fresh instance in the same world.
			EntitybirdBlue retval = new EntitybirdBlue(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// Fixed at 0.85 unless func_70631_g_ is true, in which case field_70131_O is returned.
			return this.func_70631_g_() ? this.field_70131_O : 0.85F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A non-null stack passes only if its item is the same object (==) as one of
			// field_151014_N, field_151080_bb, field_151081_bc or field_185163_cU, tested in that
			// order, with a temporary stack made for each test. A null stack returns false before
			// any test runs.
			return stack == null ? false
					: (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()
							? true
							: (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack
									.func_77973_b()
											? true
											: (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack
													.func_77973_b()
															? true
															: (new ItemStack(Items.field_185163_cU, 1)
																	.func_77973_b() == stack.func_77973_b()
																			? true
																			: false))));
		}

		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			// Delegates to createChild so the caller expecting an EntityAgeable receives an
			// EntitybirdBlue.
			return createChild(entityageable);
		}
	}

	/**
	 * Eight parts in all, kluv hanging under head. Texture regions are shared: the legs and kluv
	 * all start at 9,0 and the two wings at 10,6.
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
			// Set before any ModelRenderer is created from this model, so every part is built
			// after these values.
			field_78090_t = 32;
			field_78089_u = 16;

			leftleg = new ModelRenderer(this, 9, 0);
			leftleg.func_78793_a(0.5F, 23.5F, -1.5F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// 0.7853982 equals pi/4; because setRotateAngle writes X, Y and Z, passing zeros also
			// clears the other two.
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
			// Tail and head receive no rotation here and start at zero angles.
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			body = new ModelRenderer(this, 0, 6);
			body.func_78793_a(-1.5F, 21.0F, -2.5F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(body, 0.7853982F, 0.0F, 0.0F);

			kluv = new ModelRenderer(this, 9, 0);
			// After head.func_78792_a(kluv) runs below, this offset counts from head's pivot, not
			// from the model origin.
			kluv.func_78793_a(1.0F, 2.0F, -1.0F);
			kluv.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-1.5F, 17.5F, -3.0F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			leftwing = new ModelRenderer(this, 10, 6);
			leftwing.func_78793_a(1.5F, 21.0F, -2.0F);
			leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(leftwing, 0.7853982F, 0.0F, 0.0F);
			// From here kluv moves with every head angle written in func_78087_a.
			head.func_78792_a(kluv);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Seven parts are drawn, all at the same scale, and kluv comes with head.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			tail.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Every call replaces all three angles, so to change one axis the others must be
			// passed in again.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs each frame, so the head and leg values below are recalculated rather than added
			// on top of earlier ones.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same value with opposite signs, so the legs swing against each other. With limbSwingAmount at
			// 0 both sit at 0, which replaces the 45 degree tilt set in the constructor.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: with func_76134_b returning 1 and limbSwingAmount 0.5, leftleg gets
			// -0.5 and rightleg 0.5. The body and wings are not written here and keep their tilt
			// from the constructor.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
