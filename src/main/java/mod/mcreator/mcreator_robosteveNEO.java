/*
 * Registers a mob type, sets up how the client draws it, and defines its behaviour and shape. The
 * constructor queues a supplier for the entity entry, and preInit, on the client only, ties
 * EntityrobosteveNEO to a renderer built around ModelRobosteveNEO and one texture. The entity sets
 * up its goals and three attribute values, and it keeps bossInfo fed with players and health. When
 * it dies, it hands its block position and world to mcreator_robosteveNEOdieBlow. The model builds
 * its parts once, and func_78087_a then only rewrites their angles from the movement values.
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

public class mcreator_robosteveNEO extends true_miners_world.ModElement {

	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public mcreator_robosteveNEO(true_miners_world instance) {
		super(instance);
		// The entry is built only when the queued supplier is run, not here; it takes ENTITYID as
		// its number and robosteveneo as its name, the same path its ResourceLocation uses.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrobosteveNEO.class)
				.id(new ResourceLocation("true_miners_world", "robosteveneo"), ENTITYID).name("robosteveneo")
				.tracker(64, 1, true).build());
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
		// Each time the factory runs it makes a fresh RenderLiving with its own ModelRobosteveNEO
		// and 0.5f, and the anonymous override answers every entity with the same texture
		// location.
		RenderingRegistry.registerEntityRenderingHandler(EntityrobosteveNEO.class,
				renderManager -> new RenderLiving(renderManager, new ModelRobosteveNEO(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("true_miners_world:textures/robosteve_neo.png");
					}
				});
	}

	public static class EntityrobosteveNEO extends EntityMob {
		/**
		 * Goals go in with priorities 1 to 6; five are added to field_70714_bg, and
		 * EntityAIHurtByTarget alone goes to field_70715_bh, so its number 5 sits on a list of its
		 * own.
		 */
		public EntityrobosteveNEO(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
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
			// super runs first, so the base death handling is done before the procedure starts.
			super.func_70645_a(source);
			// The coordinates round down to the block, so 3.7 gives 3 and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets its input only through this map, keyed by x, y, z and world; the
			// ints go in boxed as Integer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_robosteveNEOdieBlow.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super comes first; the first two attributes are used without a null check, while the
			// third is set to 10.0 only when func_110148_a returns it non-null, so a missing one
			// is skipped rather than throwing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity from func_145748_c_() when the field initialiser runs, which is
		 * after super(world) returns and before the rest of the constructor body.
		 */
		private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_10));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players given to this hook go to one bossInfo method and players given to
			// func_184203_c go to the other, so the players bossInfo knows of follow these two
			// hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// Keeps the boss bar in step with the current health fraction
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// With func_110143_aJ() at 125 and func_110138_aP() at 250 the value passed is 0.5f;
			// it is recomputed after super on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public static class ModelRobosteveNEO extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightwing;
		public ModelRenderer leftwing;

		/**
		 * Only the legs, wings and arms get fixed angles here; func_78087_a later rewrites the x
		 * angle of legs and arms, so the legs keep their z tilt, the arms keep their quarter turn
		 * about z (1.5707964 is π/2), and the wings keep their x angle untouched.
		 */
		public ModelRobosteveNEO() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftwing = new ModelRenderer(this, 32, 32);
			leftwing.field_78809_i = true;
			leftwing.func_78793_a(-1.0F, 0.0F, 1.0F);
			leftwing.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			setRotateAngle(leftwing, 0.55850536F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(rightleg, 0.0F, 0.0F, 0.55850536F);
			rightwing = new ModelRenderer(this, 0, 32);
			rightwing.func_78793_a(-15.0F, 0.0F, 1.0F);
			rightwing.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			setRotateAngle(rightwing, 0.55850536F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			leftleg = new ModelRenderer(this, 48, 0);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leftleg, 0.0F, 0.0F, -0.55850536F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78793_a(-6.0F, 3.0F, 0.0F);
			rightarm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(rightarm, 0.0F, 0.0F, 1.5707964F);
			leftarm = new ModelRenderer(this, 32, 0);
			leftarm.func_78793_a(6.0F, 3.0F, 0.0F);
			leftarm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leftarm, 0.0F, 0.0F, -1.5707964F);
			// Both wings are handed to body, and the render method draws body but never the wings
			// directly, so they appear only through body.
			body.func_78792_a(leftwing);
			body.func_78792_a(rightwing);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every top-level part is drawn with the same scale; a new part must be added here or
			// to a parent that is drawn.
			this.rightleg.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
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
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The left leg is multiplied by -1 and the right by +1, so the two always swing
			// opposite each other with amplitude limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π to the phase sets the right arm opposite the left, and 2F times 0.5F leaves
			// an amplitude of exactly limbSwingAmount; the factor 0.6662F makes the arms cycle
			// slower than the legs, which use limbSwing times 1F.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;

		}
	}

}
