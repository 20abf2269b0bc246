/*
 * Defines a hostile zombie-type mob and wires it into the game. The constructor queues a lazily
 * built entity entry. init adds natural spawns in every biome found in the biome registry, and
 * preInit, on the client only, binds a renderer that draws ModelDarkZombie with one fixed texture.
 * EntitydarkZombie keeps the zombie base class and adds wander, look, swim and leap tasks plus
 * revenge targeting, and it changes its drop and sounds. ModelDarkZombie builds six boxes once and
 * re-poses the head and limbs from the renderer's inputs before drawing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * <p>
 * This a zombie that can{@code leapAttack}
 * <p>
 * Extends {@link ModElement} and use {@code true_miners_world} instance
 */
public class mcreator_darkZombie extends true_miners_world.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the darkzombie resource location.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_darkZombie(true_miners_world instance) {
		super(instance);
		// Only a supplier is queued here. The entry, with tracking range 64, update interval 1 and
		// velocity updates on, is built when the supplier is invoked.
		instance.entities.add(
				() -> EntityEntryBuilder.<EntitydarkZombie>create().entity(EntitydarkZombie.class).name("darkzombie")
						.id(new ResourceLocation("true_miners_world", "darkzombie"), ENTITYID).tracker(64, 1, true)
						.egg(0xFF006600, 0xFF660066).build());
	}

	/**
	 * To adds the {@code EntitydarkZombie} to all biomes and spawns
	 * 
	 * @param event FMLInitializationEvent
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry at init time, so biomes registered before this
		// point are included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 among MONSTER spawns, in groups of 3 to 30, across every collected
		// biome.
		EntityRegistry.addSpawn(EntitydarkZombie.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields an empty
	 * array, and the spawn then lands in no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * To adds the texture
	 * 
	 * @param event FMLPreInitializationEvent
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Factory called with the render manager. The shadow size is 0.5, and the anonymous
		// subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkZombie.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDarkZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/darkzombie.png");
				}
			};
		});
	}

	/**
	 * To add drops and fuctions
	 */
	public static class EntitydarkZombie extends EntityZombie {
		/**
		 * @param world give the instance configured
		 */
		public EntitydarkZombie(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority in the task list, so wander (1) ranks above look (2),
			// swim (3) and the leap with motion 0.8 (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Revenge targeting goes on the separate target-task list. Its false argument means it
			// does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the item in a one-count stack only to read it back, so the drop is that item
			// constant.
			return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Is a model for the {@code EntityDarkZombie}
	 */
	public static class ModelDarkZombie extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;

		public ModelDarkZombie() {
			// The texture size is set before any part is built, because each ModelRenderer takes
			// the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part, the texture offset comes first, then the pivot, then a box given as
			// an offset from the pivot plus width, height and depth. For example, the head is
			// 8x8x8 with its pivot at (-4,-8,-4).
			LeftArm = new ModelRenderer(this, 40, 16);
			LeftArm.func_78793_a(4.0F, 0.0F, -2.0F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(-4.0F, 12.0F, -2.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.func_78793_a(0.0F, 12.0F, -2.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-4.0F, -8.0F, -4.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);
			Body = new ModelRenderer(this, 16, 16);
			Body.func_78793_a(-4.0F, 0.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);
			RightArm = new ModelRenderer(this, 48, 0);
			RightArm.func_78793_a(-8.0F, 0.0F, -2.0F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only parts drawn here appear on screen, so a new part needs its own render call.
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
		}

		/**
		 * @param x X rotation
		 * @param y Y rotation
		 * @param z Z rotation
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the X, Y and Z rotation of one part directly; they are the same fields that
			// the head and limbs are given below.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The superclass pose is applied first, and the head and limb rotations it sets are
			// then overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// degrees to radians
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians. For example, a pitch of 90 gives
			// about 1.571.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so they swing against each other. At limbSwing 0 and
			// amount 1, the left leg is at -1 and the right at 1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, and 2.0 × 0.5 cancels out. At limbSwing 0 and amount 1,
			// the right arm is at -1 and the left arm at 1, the reverse of the legs beside them.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
