/*
 * Defines a nether cow and wires it into the mod. The constructor queues an entity entry that is
 * built later. Init adds natural spawns in the hell biome under the monster category. On the
 * client, preInit binds a renderer that draws ModelNetherCow with one fixed texture.
 * EntitynetherCow reuses the vanilla cow and adds its own size, fire immunity, AI tasks and spawn
 * rule. ModelNetherCow builds a box model whose wart planes, snout and horns hang off the body and
 * head, so only six root parts need rendering.
 */
package mod.mcreator;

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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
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

public class mcreator_netherCow extends true_miners_world.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public mcreator_netherCow(true_miners_world instance) {
		super(instance);
		// Only a supplier is stored here; the entity entry itself is built whenever instance calls
		// it, not during this constructor.
		instance.entities.add(() -> {
			// The registry name true_miners_world:nethercow and network id ENTITYID (23) identify
			// the entity. tracker sends updates within 64 blocks every tick, including velocity,
			// and egg gives the spawn egg its two colours.
			return EntityEntryBuilder.create().entity(EntitynetherCow.class)
					.id(new ResourceLocation("true_miners_world", "nethercow"), ENTITYID).name("nethercow")
					.tracker(64, 1, true).egg(-65536, -10079488).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the hell biome by name in the biome registry, giving a one-element array of
		// spawn biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
	// Spawn weight 20, in groups of 3 to 30, counted under the monster category rather than with
	// passive animals.
	EntityRegistry.addSpawn(EntitynetherCow.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Client only: the factory lambda builds one renderer per render manager, with a shadow size
	 * of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNetherCow(), 0.5f) {
				// Returns the same texture for every instance, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("true_miners_world:textures/nether_cow.png");
				}
			};
		});
	}
	public static class EntitynetherCow extends EntityCow {
		public EntitynetherCow(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			// Experience dropped on death.
			field_70728_aV = 5;
			// Makes the cow immune to fire, which matters among nether fire and lava.
			field_70178_ae = true;
			// Keeps the AI enabled.
			func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so wandering at speed 1 ranks
			// above swimming here; these are added alongside whatever the cow superclass
			// registers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps at the current attack target with an upward motion of 0.8; the HurtByTarget
			// task below sets that target, so leaping follows being hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false means nearby allies are not called in to help; the empty class array excludes
			// no types from that.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no bonus damage from enchantments aimed at undead or arthropods.
			return EnumCreatureAttribute.UNDEFINED;
		}
		// The cow's own spawn check asks for grass and light, which the nether lacks; the spawner
		// has already checked the ground and the room here.
		@Override
		public boolean func_70601_bi() {
			return true;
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
		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			// Full volume, with no scaling of the sounds.
			return 1.0f;
		}
		
	}
	public static class ModelNetherCow extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer backleftleg;
		public ModelRenderer perednyaleftleg;
		public ModelRenderer backrightleg;
		public ModelRenderer perednyarightleg;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer bigwart1_1;
		public ModelRenderer bigwart1_2;
		public ModelRenderer bigwart2_1;
		public ModelRenderer bigwart2_2;
		public ModelRenderer miniwart1_1;
		public ModelRenderer miniwart1_2;
		public ModelRenderer miniwart2_1;
		public ModelRenderer miniwart2_2;
		public ModelRenderer righthorn;
		public ModelRenderer lefthorn;
		
		/**
		 * The texture sheet is 64 by 64; the two numbers given to each ModelRenderer are its u, v
		 * offset into that sheet.
		 */
		public ModelNetherCow() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Horns are parented to the head further down, so their pivot at 0,0,0 is relative to
			// the head's pivot and they turn with it.
			lefthorn = new ModelRenderer(this, 22, 0);
			lefthorn.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthorn.func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
			bigwart2_2 = new ModelRenderer(this, 0, 32);
			bigwart2_2.field_78809_i = true;
			bigwart2_2.func_78793_a(-6.0F, -2.0F, 3.0F);
			// A depth of 0 makes each wart a flat 16 by 16 plane; the mirror flag flips its
			// texture.
			bigwart2_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			// A π/2 turn about X tips the upright plane flat, and ±π/4 about Z angles it. The
			// 1_1/1_2 and 2_1/2_2 pairs use opposite Z signs, so each pair crosses.
			setRotateAngle(bigwart2_2, 1.5707963267948966F, 0.0F, -0.7853981633974483F);
			miniwart1_1 = new ModelRenderer(this, 40, 56);
			miniwart1_1.field_78809_i = true;
			miniwart1_1.func_78793_a(-0.5F, -6.0F, 3.0F);
			miniwart1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			setRotateAngle(miniwart1_1, 1.5707963267948966F, 0.0F, 0.0F);
			// All four legs share texture region (0,16) and the same box; only their pivots
			// differ. Front legs sit at z -6 and back legs at z 7; left legs at x 4 and right legs
			// at x -4.
			perednyaleftleg = new ModelRenderer(this, 0, 16);
			perednyaleftleg.func_78793_a(4.0F, 12.0F, -6.0F);
			perednyaleftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			perednyarightleg = new ModelRenderer(this, 0, 16);
			perednyarightleg.func_78793_a(-4.0F, 12.0F, -6.0F);
			perednyarightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			miniwart2_1 = new ModelRenderer(this, 40, 56);
			miniwart2_1.func_78793_a(-8.0F, 3.0F, 3.0F);
			miniwart2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			setRotateAngle(miniwart2_1, 1.5707963267948966F, 0.0F, 0.0F);
			snout = new ModelRenderer(this, 52, 0);
			snout.func_78793_a(0.0F, 0.0F, 0.0F);
			// The snout is parented to the body further down. Its box coordinates are therefore in
			// the body's rotated frame, and head yaw and pitch do not move it.
			snout.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
			bigwart1_1 = new ModelRenderer(this, 0, 32);
			bigwart1_1.field_78809_i = true;
			bigwart1_1.func_78793_a(-4.0F, -3.0F, 3.0F);
			bigwart1_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			setRotateAngle(bigwart1_1, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
			bigwart2_1 = new ModelRenderer(this, 0, 32);
			bigwart2_1.field_78809_i = true;
			bigwart2_1.func_78793_a(-7.0F, -12.0F, 3.0F);
			bigwart2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			setRotateAngle(bigwart2_1, 1.5707963267948966F, 0.0F, 0.7853981633974483F);
			head = new ModelRenderer(this, 0, 0);
			// The head pivot sits at the neck; setRotationAngles turns the head about this point.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
			miniwart2_2 = new ModelRenderer(this, 40, 56);
			miniwart2_2.func_78793_a(-4.0F, 7.0F, 3.0F);
			miniwart2_2.func_78790_a(0.0F, 0.0F, 0.1F, 8, 8, 0, 0.0F);
			setRotateAngle(miniwart2_2, 1.5707963267948966F, 0.0F, -1.5707963267948966F);
			righthorn = new ModelRenderer(this, 22, 0);
			righthorn.func_78793_a(0.0F, 0.0F, 0.0F);
			righthorn.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			// A π/2 turn about X lays the 18-tall body box along the cow's length. Every wart and
			// the snout inherit this turn as the body's children.
			setRotateAngle(body, 1.5707963267948966F, 0.0F, 0.0F);
			backleftleg = new ModelRenderer(this, 0, 16);
			backleftleg.func_78793_a(4.0F, 12.0F, 7.0F);
			backleftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			backrightleg = new ModelRenderer(this, 0, 16);
			backrightleg.func_78793_a(-4.0F, 12.0F, 7.0F);
			backrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			bigwart1_2 = new ModelRenderer(this, 0, 32);
			bigwart1_2.field_78809_i = true;
			bigwart1_2.func_78793_a(-4.0F, 8.5F, 3.0F);
			bigwart1_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			setRotateAngle(bigwart1_2, 1.5707963267948966F, 0.0F, -0.7853981633974483F);
			miniwart1_2 = new ModelRenderer(this, 40, 56);
			miniwart1_2.field_78809_i = true;
			miniwart1_2.func_78793_a(3.5F, -2.0F, 3.0F);
			miniwart1_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			setRotateAngle(miniwart1_2, 1.5707963267948966F, 0.0F, -1.5707963267948966F);
			// Children are transformed and drawn through their parent, which is why render draws
			// only root parts. A part added here and also rendered directly would be drawn twice.
			head.func_78792_a(this.lefthorn);
			body.func_78792_a(this.bigwart2_2);
			body.func_78792_a(miniwart1_1);
			body.func_78792_a(miniwart2_1);
			body.func_78792_a(snout);
			body.func_78792_a(bigwart1_1);
			body.func_78792_a(bigwart2_1);
			body.func_78792_a(miniwart2_2);
			head.func_78792_a(this.righthorn);
			body.func_78792_a(bigwart1_2);
			body.func_78792_a(miniwart1_2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws only the six root parts, and children follow their parents; scale is passed
			// through unchanged.
			perednyaleftleg.func_78785_a(scale);
			perednyarightleg.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			backleftleg.func_78785_a(scale);
			backrightleg.func_78785_a(scale);
		}
		/**
		 * Sets all three angles, in radians, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base call runs first, and the lines below then overwrite the head and leg angles
			// on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
			// into the radians that ModelRenderer expects.
			this.head.field_78796_g = (netHeadYaw / 57.295776f);
			this.head.field_78795_f = (headPitch / 57.295776f);
			// Front legs swing at frequency 1.0, in opposite phase through the sign. Back legs use
			// 0.6662 with a π offset between them, and 2.0 * 0.5 leaves an amplitude of
			// limbSwingAmount. Example with limbSwing 0 and amount 1: front left -1, front right
			// 1, back right cos(π) = -1, back left 1 radian. Because the frequencies differ, the
			// front and back pairs drift out of step as limbSwing grows.
			perednyaleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			perednyarightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
