/*
 * Defines a melee mob with a boss bar, a death hook and a humanoid box model. The constructor
 * queues a supplier that builds the entity entry with id ENTITYID, and on the client preInit binds
 * the entity to a RenderLiving using ModelRobosteve and a fixed texture. Entityrobosteve adds each
 * player passed to func_184178_b to bossInfo and removes each player passed to func_184203_c. It
 * also updates the bar value whenever func_70071_h_ runs. On death, func_70645_a hands its block
 * position and world to mcreator_robosteveMobDies.executeProcedure.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robosteve extends true_miners_world.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public mcreator_robosteve(true_miners_world instance) {
		super(instance);

		// Unlike mcreator_panda, there is no egg(...) call, so this entry is built without
		// spawn-egg colours; the lambda runs only when instance.entities invokes it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrobosteve.class)
				.id(new ResourceLocation("true_miners_world", "robosteve"), ENTITYID).name("robosteve")
				.tracker(64, 1, true).build());
	}

	/**
	 * Same copy as in mcreator_panda: the biomes are collected in iteration order, and an empty
	 * registry gives an empty array.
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
		// Each renderer gets its own ModelRobosteve; apart from the model, the only constructor
		// argument that differs from mcreator_panda's is 0.5f, where the panda uses 1f.
		RenderingRegistry.registerEntityRenderingHandler(Entityrobosteve.class,
				renderManager -> new RenderLiving(renderManager, new ModelRobosteve(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/robosteve.png");
					}
				});
	}

	public static class Entityrobosteve extends EntityMob {
		public Entityrobosteve(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// This is the only task put in field_70715_bh instead of field_70714_bg; the empty
			// Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Melee attack is added last, at priority 6, with a speed factor of 1.2, so the
			// priorities across both lists run 1 to 6 with no repeats.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's death handling has finished before the procedure
			// is given the world.
			super.func_70645_a(source);
			// The coordinates round down to the block the mob is in: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = (Entity) this;
			World world = (World) this.field_70170_p;
			// The map has String keys and Object values, so x, y and z go in as boxed Integers,
			// and a reader has to use exactly these keys and cast each value back.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_robosteveMobDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// Same attributes as Entitypanda, set here to 0.3, 150 and 4; the null check again
			// skips field_111264_e when func_110148_a returns null.
			if (!(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to every player tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Calls super first, then adds the player to bossInfo. bossInfo itself was created during
		 * construction, right after super(world) returned, using whatever func_145748_c_() gave at
		 * that moment.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Mirrors func_184178_b: super runs first, then the player is removed from bossInfo.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is set after super.func_70071_h_() returns, so changes made during
			// that call are included; if func_110143_aJ gives 75 and func_110138_aP gives 150, the
			// bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * None of the six boxes is attached to another, and the texture size fields are set to 64 by
	 * 32, where ModelPanda uses 64 by 64.
	 */
	public static class ModelRobosteve extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;

		public ModelRobosteve() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two 4×12×4 boxes pivoted at x = ±5, field_178724_i and field_178723_h, are the
			// ones func_78087_a swings at the slower 0.6662 rate. The pair at x = ±1.9 follows
			// limbSwing directly.
			field_178724_i = new ModelRenderer(this, 32, 0);
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178722_k = new ModelRenderer(this, 48, 0);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn here directly, since none is passed to func_78792_a.
			field_178724_i.func_78785_a(scale);
			field_78115_e.func_78785_a(scale);
			field_178722_k.func_78785_a(scale);
			field_78116_c.func_78785_a(scale);
			field_178723_h.func_78785_a(scale);
			field_178721_j.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Same degree-to-radian conversion as ModelPanda: a headPitch of -45 gives about
			// -0.785.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use the raw limbSwing and opposite signs, so they swing half a cycle apart.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use limbSwing * 0.6662, a slower cycle than the legs, and the added PI puts the two
			// arms half a cycle apart. With limbSwingAmount = 1 the peak is 2.0 * 0.5 = 1 radian.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// field_178724_i has no PI term; for example, with limbSwingAmount 0.4 either arm's
			// peak is 2.0 × 0.4 × 0.5 = 0.4 radians.
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
