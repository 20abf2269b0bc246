/*
 * Registers a fire golem mob and its projectile, gives both a client renderer, and holds the mob,
 * projectile and model classes. The constructor queues two entity-entry suppliers on the shared
 * instance.entities list. preInit runs only on the client and binds the golem to a RenderLiving
 * that uses ModelFireGolem, and the projectile to a RenderSnowball. EntityfireGolem goes after
 * magma cubes, wither skeletons and blazes, and fires EntityArrowCustom from func_82196_d when
 * EntityAIAttackRanged calls it. On death it hands its block coordinates and world to
 * mcreator_fireGolemEvilSpawn, and ModelFireGolem sets head and leg angles in func_78087_a.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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
 * This file uses ids 17 and 18 and the evil golem's element uses 19 and 20, so the four
 * registrations in these files stay apart; check the mod's other elements before changing one.
 */
public class mcreator_fireGolem extends true_miners_world.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public mcreator_fireGolem(true_miners_world instance) {
		super(instance);
		// Each entry is wrapped in a lambda, so EntityEntryBuilder runs only when something reads
		// instance.entities and calls it, not here. tracker(64, 1, true) passes a tracking range
		// of 64, an update frequency of 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityfireGolem.class)
				.id(new ResourceLocation("true_miners_world", "firegolem"), ENTITYID).name("firegolem")
				.tracker(64, 1, true).build());
		// The projectile has its own id, and its ResourceLocation path matches its name string, so
		// it is registered apart from the golem.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("true_miners_world", "entitybulletfiregolem"), ENTITYID_RANGED)
						.name("entitybulletfiregolem").tracker(64, 1, true).build());
	}

	/**
	 * Copies every Biome that the registry's iterator yields into an array sized to the count; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new RenderLiving each time it is called; 0.5F is the shadow
		// size, and every golem gets the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireGolem.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFireGolem(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/fire_golem.png");
				}
			};
		});
		// The item comes from func_177082_d, so every EntityArrowCustom is drawn as the same
		// one-count Items.field_151065_br stack.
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
	 * A hostile mob that implements IRangedAttackMob so that EntityAIAttackRanged can call its
	 * func_82196_d.
	 */
	public static class EntityfireGolem extends EntityMob implements IRangedAttackMob {
		public EntityfireGolem(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// field_70714_bg gets the wander, look-idle and leap tasks under the numbers 1, 2 and
			// 3; field_70715_bh below gets the three target finders under 4 to 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			// Each finder looks for one class (magma cube, wither skeleton or blaze), with both
			// boolean flags set to true.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true,
					true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class,
					true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			// This is added after the other tasks but under the same number 1 as EntityAIWander.
			// It passes 1.25 as move speed, 20 as the attack interval and 10.0F as the range.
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
			// Vanilla death handling runs before the procedure. The coordinates round down to the
			// block the golem is in, so x = -3.7 becomes -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The map is the procedure's only input: boxed ints under x, y and z, and the World
			// under world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_fireGolemEvilSpawn.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super, so they are the ones that stand: 0.3, 100 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Only this attribute is checked; if func_110148_a returns null for it, the value 5 is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * IRangedAttackMob requires this method. The flag is not stored, so nothing else in this
		 * class depends on it.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this golem as shooter, and d2 measures from the arrow's y
			// right after construction.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 aims 1.1 below the target's y plus func_70047_e(); for example, with y 64 and 1.6
			// it is 64.5.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of the squared horizontal offset. It is added to the
			// vertical part of the shot, so the upward lift depends on horizontal distance only.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Every shot passes 1.6F and 12.0F unchanged; flval is never read.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * par1 is not read. A one-count stack is built only to get its Item back from
		 * func_77973_b, and that Item goes to func_145779_a together with 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack((Items.field_151065_br), 1).func_77973_b(), 1);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow. Because it is a separate class, it can carry
	 * ENTITYID_RANGED and the RenderSnowball bound in preInit. func_82196_d uses the shooter
	 * constructor.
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
	 * Seven boxes: body1 and head are 16 on each side and the other five are 8. Three of them hang
	 * under other parts, and func_78088_a draws only the four parents.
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
			// 64 and 80 are set before any ModelRenderer is built; the offsets (0,16), (0,48) and
			// (0,0) passed to the parts fall inside a 64 by 80 sheet.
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

			// These calls are the only link for leftleg, body and frontleg, because func_78088_a
			// never draws those three directly.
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
		 * Writes all three angle fields at once; func_78087_a sets two of these fields directly
		 * for the head and legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leftleg and rightleg take the same func_76134_b value multiplied by -1 and +1, so
			// their angles are always equal in size and opposite in sign.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The pi offset puts frontleg half a cycle behind backleg. The factor 0.6662 slows the
			// swing, and 2 times 0.5 leaves an amplitude of limbSwingAmount.
			this.frontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2 * limbSwingAmount
					* 0.5f;
			this.backleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5f;
		}
	}
}
