/*
 * Registers a hostile fire golem variant and its projectile, binds a client renderer to each, and
 * holds the mob, projectile and model classes. The constructor queues two entity-entry suppliers
 * on instance.entities. preInit runs only on the client and gives the golem a RenderLiving with
 * ModelFireGolem and the fire_golem_evil texture, and gives the projectile a RenderSnowball.
 * EntityfireGolemEvil targets whatever hurts it and attacks it in melee or through func_82196_d,
 * and on death sends its block position and world to mcreator_fireGolemMobDies. The model has the
 * same numbers as the one in mcreator_fireGolem but is a separate nested class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Ids 19 and 20 follow the 17 and 18 used by mcreator_fireGolem; reusing one in either file would
 * make two entries share an id.
 */
public class mcreator_fireGolemEvil extends true_miners_world.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public mcreator_fireGolemEvil(true_miners_world instance) {
		super(instance);
		// The supplier is stored and built later by whatever reads instance.entities. tracker(64,
		// 1, true) gives range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireGolemEvil.class)
				.id(new ResourceLocation("true_miners_world", "firegolemevil"), ENTITYID).name("firegolemevil")
				.tracker(64, 1, true).build());
		// This EntityArrowCustom is a different nested class from the one in mcreator_fireGolem,
		// so it gets its own id and name.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("true_miners_world", "entitybulletfiregolemevil"), ENTITYID_RANGED)
						.name("entitybulletfiregolemevil").tracker(64, 1, true).build());
	}

	/**
	 * Copies each Biome from the registry iterator into a list and then into an array of exactly
	 * that size; with no biomes the result has length 0.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it uses Minecraft and renderer classes that a dedicated server does not
	 * load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer setup as the plain golem except for the texture path; 0.5F is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireGolemEvil.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFireGolem(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/fire_golem_evil.png");
				}
			};
		});
		// func_177082_d returns a fresh one-count Items.field_151065_br stack for every projectile
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151065_br, 1);
					}
				});
	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged, added in the constructor, can call
	 * func_82196_d on it.
	 */
	public static class EntityfireGolemEvil extends EntityMob implements IRangedAttackMob {
		public EntityfireGolemEvil(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The tasks go on field_70714_bg under 1, 2, 3, 5 and 1 again; field_70715_bh gets
			// only EntityAIHurtByTarget under 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// An empty Class array and false are passed, so the target is chosen only from what
			// hurt this mob, not from a class list as in the plain golem.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1.2 sits under 5, after ranged, which is added next under 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// 1.25 is the move speed, 20 the attack interval and 10.0F the range; it shares the
			// number 1 with EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. Coordinates round down to the block, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// These four keys are all that mcreator_fireGolemMobDies is given; the coordinates are
			// the floored ints from above.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_fireGolemMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set after super so these values replace anything set before: 0.3, 100 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The null check lets an entity without this attribute skip the value 5 instead of
			// throwing; the two attributes above are not checked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * IRangedAttackMob requires this method; swingingArms is ignored and no state changes.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow starts with this golem as shooter, and its y just after construction is
			// the base for d2.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// With the target at y 70 and func_70047_e() at 1.6, d0 is 70.5, that is 1.1 below
			// their sum.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is added to d2 before the shot, so a target farther away horizontally gets a
			// larger upward part; 0.2 sets the scale.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * par1 is ignored; func_145779_a gets the Item of a one-count stack and the number 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack((Items.field_151065_br), 1).func_77973_b(), 1);
		}
	}
	/**
	 * A bare EntityTippedArrow subclass; having its own class lets it hold ENTITYID_RANGED and its
	 * own renderer. The shooter constructor is used by func_82196_d.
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

	/**
	 * Four parent parts are drawn directly, and leftleg, body and frontleg are attached under
	 * rightleg, body1 and backleg.
	 */
	public static class ModelFireGolem extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer backleg;
		public ModelRenderer body1;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer frontleg;
		public ModelRenderer body;

		public ModelFireGolem() {
			// 64 and 80 are assigned before the parts; the texture offsets (0,16), (0,48) and
			// (0,0) lie inside that 64 by 80 sheet.
			field_78090_t = 64;
			field_78089_u = 80;
			body1 = new ModelRenderer(this, 0, 16);
			this.body1.func_78793_a(-8.0F, 0.0F, -8.0F);
			this.body1.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0F);

			leftleg = new ModelRenderer(this, 0, 0);
			this.leftleg.func_78793_a(16.0F, 0.0F, 0.0F);
			this.leftleg.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

			body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(4.0F, -8.0F, 4.0F);
			this.body.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

			frontleg = new ModelRenderer(this, 0, 0);
			this.frontleg.func_78793_a(0.0F, 0.0F, -16.0F);
			this.frontleg.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

			head = new ModelRenderer(this, 0, 48);
			this.head.func_78793_a(-8.0F, -24.0F, -8.0F);
			this.head.func_78790_a(0F, 0F, 0F, 16, 16, 16, 0F);

			backleg = new ModelRenderer(this, 0, 0);
			this.backleg.func_78793_a(-4.0F, 16.0F, 4.0F);
			this.backleg.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

			rightleg = new ModelRenderer(this, 0, 0);
			this.rightleg.func_78793_a(-12.0F, 16.0F, -4.0F);
			this.rightleg.func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F);

			// func_78088_a does not draw these three children itself, so these links are their
			// only route.
			this.rightleg.func_78792_a(this.leftleg);
			this.body1.func_78792_a(this.body);
			this.backleg.func_78792_a(this.frontleg);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body1.func_78785_a(scale);
			head.func_78785_a(scale);
			backleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields of any part at once; func_78087_a writes field_78796_g and
		 * field_78795_f directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are divided by 180/pi to get radians; for example, a headPitch of 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Because the same func_76134_b value is used with factors -1 and +1, leftleg always
			// has the negative of rightleg's angle.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// frontleg is offset by pi, putting it in opposite phase to backleg. The swing
			// amplitude is limbSwingAmount, since 2 times 0.5 equals 1.
			this.frontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2 * limbSwingAmount
					* 0.5f;
			this.backleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5f;
		}
	}
}
