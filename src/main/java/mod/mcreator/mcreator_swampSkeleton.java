/*
 * Adds a monster built on EntitySkeleton and the arrow entity it shoots. The constructor queues
 * registry suppliers for both entity types, init adds natural spawns in the swampland biome plus a
 * dungeon spawner entry, and the client-only preInit binds a renderer to each type.
 * EntityswampSkeleton sets up its task lists and main-hand item in its constructor, and its ranged
 * attack spawns an EntityArrowCustom aimed at the target. ModelSwampSkeleton builds seven box
 * parts once; func_78087_a writes the rotation fields that the render calls in func_78088_a then
 * use.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_swampSkeleton extends true_miners_world.ModElement {
	/**
	 * Numeric ids handed to EntityEntryBuilder next to the registry names; the two entity types
	 * must not share a number.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	
	public mcreator_swampSkeleton(true_miners_world instance) {
		super(instance);
		
		// Each entry is a lambda, so the builder chain runs only when whatever holds
		// instance.entities calls the supplier, not in this constructor. Both entries pass the
		// same tracker arguments: 64, 1 and true.
		instance.entities.add(()->EntityEntryBuilder.create()
		  .entity(EntityswampSkeleton.class)
		  .id(new ResourceLocation("true_miners_world", "swampskeleton"), ENTITYID).name("swampskeleton")
		  .tracker(64, 1, true)
	      .egg(-3355444, -16751104).build());
		instance.entities.add(()->EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("true_miners_world", "entitybulletswampskeleton"), ENTITYID_RANGED)
				.name("entitybulletswampskeleton").tracker(64, 1, true).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name. The array holds exactly one entry, so spawns
		// are limited to that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Forge's addSpawn takes weight 20 and group sizes from 3 to 30, counted under the MONSTER
		// creature type.
		EntityRegistry.addSpawn(EntityswampSkeleton.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// This location string must name the same entity as the builder id in the constructor,
		// true_miners_world:swampskeleton; 180 is the spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("true_miners_world:swampskeleton"), 180);
	}
	/**
	 * Client-only because it references rendering classes that a dedicated server does not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityswampSkeleton.class, (renderManager) -> {
			// The anonymous RenderLiving pairs a fresh ModelSwampSkeleton with 0.5F and overrides
			// func_110775_a, so every instance draws with the single texture path below.
			return new RenderLiving(renderManager, new mcreator_swampSkeleton.ModelSwampSkeleton(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/swamp_skeleton.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
			// Passes null for the item and instead overrides func_177082_d to return a new
			// one-count stack of Items.field_151032_g for every arrow entity.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151032_g, 1);
				}
			};
		});
	}
	
	public static class EntityswampSkeleton extends EntitySkeleton implements IRangedAttackMob {
		public EntityswampSkeleton(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks on field_70714_bg get the numbers 1, 2, 3, 4 and 6, while the hurt-by-target
			// task goes on the separate field_70715_bh list with number 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIRestrictSun(this));
			// Added last but with number 1, the same number the wander task uses. The arguments
			// 1.25D, 20 and 10.0F are passed straight to EntityAIAttackRanged.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Every instance gets a one-count stack of Items.field_151031_f in the main-hand slot
			// at construction.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are looked up in the sound registry by name on each call rather
		 * than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * The body is empty, so calls that reach this override change nothing on this entity.
		 */
		public void func_184724_a(boolean flag) {}

		// Fires a custom arrow aimed slightly above the target's eyes, arcing with horizontal distance
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this skeleton as shooter, so its start point comes from
			// the EntityTippedArrow constructor, and d2 below is measured from that start.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's field_70163_u plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// With d1 = 3 and d3 = 4 the argument is 9 + 16 = 25; the result of func_76133_a is
			// scaled by 0.2 and then added to d2 as extra upward aim.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction passed is (d1, d2 + f, d3), with 1.6F and 12.0F as the remaining
			// arguments. The arrow only joins the world once the next line adds it.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * Adds no behaviour and only forwards each constructor; being a distinct class, it gets its
	 * own registry entry and renderer above.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class ModelSwampSkeleton extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head_overlay;

		public ModelSwampSkeleton() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head_overlay = new ModelRenderer(this, 32, 0);
			// Pivots at the head's pivot so that it turns with the head.
			this.head_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same corner and size as the head's box; only the last argument differs, 0.1 against
			// the head's 0.0.
			this.head_overlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-2.0F, 12.0F, 0.1F);
			this.rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			// The left arm and left leg set field_78809_i and reuse the right side's texture
			// offsets, 40,16 and 0,16.
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms get opposite tilts in the third rotation field, -0.10000736F on the left
			// and 0.10000736F on the right. func_78087_a later rewrites only field_78795_f, so
			// this tilt stays in place on every frame.
			this.setRotateAngle(leftarm, 0.0F, 0.0F, -0.10000736F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(2.0F, 12.0F, 0.1F);
			this.leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			this.setRotateAngle(rightarm, 0.0F, 0.0F, 0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All seven parts are rendered directly with no parent-child links, so each part turns
			// only by its own rotation fields. That is why func_78087_a copies the head's rotation
			// onto head_overlay.
			this.head_overlay.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.leftarm.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.rightarm.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in one call; here it is only used from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, so the assignments below replace any values it sets on
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is 180 / π, which turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.head_overlay.field_78796_g = this.head.field_78796_g;
			this.head_overlay.field_78795_f = this.head.field_78795_f;
			// Both legs take func_76134_b of the same argument with opposite signs, so one leg's
			// value is always the negation of the other's. limbSwingAmount scales both, and a
			// value of zero leaves them at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower rate 0.6662, and the right arm's argument is shifted by π.
			// Since 2.0F times 0.5F is 1, each arm value is func_76134_b(...) times
			// limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
