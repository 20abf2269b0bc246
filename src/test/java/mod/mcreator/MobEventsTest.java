/*
 * Drives the mod's mobs through ranged attacks, boss bar updates, death procedures and rendering,
 * and poses the bird and swamp skeleton models. Shots and spawned mobs land in the world's
 * field_72996_f list. Tests read that list by index and clear it between deaths, so each step sees
 * only its own result.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Ranged attacks, boss bars, the death chains and rendering. */
public class MobEventsTest extends ModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own empty
	 * world.
	 */
	private final World world = new World(false);

	/**
	 * Only sets the position and returns the entity for chaining. The entity is never added to the
	 * world, so it stays out of field_72996_f.
	 */
	private <T extends EntityLivingBase> T at(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		return entity;
	}

	/**
	 * Kills the mob and expects its death to add exactly one entity, which it returns. Callers
	 * clear the list before a further death so the count starts from zero again.
	 */
	private Entity dieAndGetSpawned(EntityLivingBase mob) {
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.field_72996_f.size());
		return world.field_72996_f.get(0);
	}

	@Test
	public void golemsAndSwampSkeletonShootTheirProjectileAtATarget() {
		EntityLivingBase[] shooters = { new mcreator_fireGolem.EntityfireGolem(world), new mcreator_fireGolemEvil.EntityfireGolemEvil(world),
				new mcreator_swampSkeleton.EntityswampSkeleton(world) };
		Class<?>[] projectiles = { mcreator_fireGolem.EntityArrowCustom.class, mcreator_fireGolemEvil.EntityArrowCustom.class,
				mcreator_swampSkeleton.EntityArrowCustom.class };
		// The target stands 10 blocks along x, level with each shooter and at the same z. A shot
		// at it should therefore move along +x with no z motion.
		EntityLivingBase target = at(new mcreator_robot.Entityrobot(world), 10, 64, 0);
		for (int i = 0; i < shooters.length; i++) {
			at(shooters[i], 0, 64, 0);
			((IRangedAttackMob) shooters[i]).func_82196_d(target, 1F);
			// Neither shooters nor target are in the world, so the shot from shooter i is entity i
			// in the list.
			EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(i);
			assertSame(projectiles[i], arrow.getClass());
			assertSame(shooters[i], arrow.field_70250_c);
			assertTrue(arrow.field_70159_w > 1.5);
			assertEquals(0, arrow.field_70179_y, 1e-9);
		}
	}

	@Test
	public void robosteveBossBarsFollowTrackingPlayersAndHealth() throws Exception {
		EntityLivingBase[] bosses = { new mcreator_robosteve.Entityrobosteve(world), new mcreator_robosteveNEO.EntityrobosteveNEO(world) };
		for (EntityLivingBase boss : bosses) {
			// Both boss classes must declare a field named exactly bossInfo. It is read by
			// reflection.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP one = new EntityPlayerMP(world), two = new EntityPlayerMP(world);
			// Two players start tracking and one stops, so only the second may remain on the bar.
			boss.func_184178_b(one);
			boss.func_184178_b(two);
			boss.func_184203_c(one);
			assertEquals(java.util.Collections.singleton(two), bar.players);
			assertFalse(boss.func_184222_aU());
			// Health is set to half the maximum and one update runs. The bar must then read 0.5
			// whatever the maximum, for example 100 of 200.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(0.5F, bar.func_186738_f(), 1e-6F);
		}
	}

	@Test
	public void robotDeathChainEndsInAnExplosion() {
		// The robot dies at (3.7, 64, -3.7), and the robosteve entity must appear in block (3, 64,
		// -4), each coordinate rounded down.
		Entity robosteve = dieAndGetSpawned(at(new mcreator_robot.Entityrobot(world), 3.7, 64, -3.7));
		assertSame(mcreator_robosteve.Entityrobosteve.class, robosteve.getClass());
		assertEquals(new BlockPos(3, 64, -4), new BlockPos(robosteve.field_70165_t, robosteve.field_70163_u, robosteve.field_70161_v));
		world.field_72996_f.clear();
		Entity neo = dieAndGetSpawned((EntityLivingBase) robosteve);
		assertSame(mcreator_robosteveNEO.EntityrobosteveNEO.class, neo.getClass());
		world.field_72996_f.clear();
		// The NEO is moved to (-5.5, 70, 8.2) before dying. It must spawn nothing and leave one
		// terrain-damaging explosion of size 4 in block (-6, 70, 8).
		at((EntityLivingBase) neo, -5.5, 70, 8.2).func_70645_a(DamageSource.field_76377_j);
		assertTrue(world.field_72996_f.isEmpty());
		Explosion explosion = world.explosions.get(0);
		assertEquals(new BlockPos(-6, 70, 8), new BlockPos(explosion.x, explosion.y, explosion.z));
		assertEquals(4F, explosion.size, 0F);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void fireGolemsTurnIntoEachOtherWhenTheyDie() {
		// A golem dying at y 65 becomes the evil golem. When that one dies, a plain golem returns
		// at the same height.
		Entity evil = dieAndGetSpawned(at(new mcreator_fireGolem.EntityfireGolem(world), 1, 65, 2));
		assertSame(mcreator_fireGolemEvil.EntityfireGolemEvil.class, evil.getClass());
		world.field_72996_f.clear();
		Entity golem = dieAndGetSpawned((EntityLivingBase) evil);
		assertSame(mcreator_fireGolem.EntityfireGolem.class, golem.getClass());
		assertEquals(65, golem.field_70163_u, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	public void everyMobHasARendererWithItsModelAndTexture() throws Exception {
		// func_110775_a is found on Render and opened by reflection so it can be called on any
		// renderer. It is called with a null entity, so each renderer's texture must not depend on
		// the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Every mod entity must have a render factory. Living renderers must use a texture under
		// the mod's textures folder and a model with a non-empty field_78092_r. Any other renderer
		// must be a RenderSnowball.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("true_miners_world")) {
				IRenderFactory factory = RenderingRegistry.FACTORIES.get(entry.entityClass);
				assertNotNull(entry.name, factory);
				Render render = factory.createRenderFor(new RenderManager());
				if (render instanceof RenderLiving) {
					ResourceLocation path = (ResourceLocation) texture.invoke(render, (Entity) null);
					assertTrue(path.toString(), path.toString().startsWith("true_miners_world:textures/"));
					assertFalse(((RenderLiving) render).field_77045_g.field_78092_r.isEmpty());
				} else
					assertTrue(render instanceof RenderSnowball);
			}
		Render robot = RenderingRegistry.FACTORIES.get(mcreator_robot.Entityrobot.class).createRenderFor(new RenderManager());
		assertTrue(((RenderLiving) robot).field_77045_g instanceof mcreator_robot.ModelRobot);
		assertEquals(new ResourceLocation("true_miners_world:textures/robot.png"), texture.invoke(robot, (Entity) null));
		RenderSnowball bullet = (RenderSnowball) RenderingRegistry.FACTORIES.get(mcreator_fireGolem.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		// The fire golem's bullet must render as Items.field_151065_br.
		assertSame(Items.field_151065_br, bullet.func_177082_d(null).func_77973_b());
	}

	@Test
	public void birdModelLaysOutItsPartsAndAnimatesHeadAndLegs() {
		mcreator_birdPink.ModelBird model = new mcreator_birdPink.ModelBird();
		// The model must have texture width 32 and eight parts, with kluv as the only child of
		// head.
		assertEquals(32, model.field_78090_t);
		assertEquals(8, model.field_78092_r.size());
		assertEquals(java.util.Collections.singletonList(model.kluv), model.head.field_78805_m);
		assertEquals(17.5F, model.head.field_78797_d, 0F);
		// The fourth and fifth arguments, 90 and -45 degrees, must turn into head angles of PI/2
		// and -PI/4 radians. With the second argument at 0.5, the left leg goes to -0.5 and the
		// right to 0.5.
		model.func_78087_a(0F, 0.5F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-4);
		assertEquals(-Math.PI / 4, model.head.field_78795_f, 1e-4);
		assertEquals(-0.5F, model.leftleg.field_78795_f, 1e-6F);
		assertEquals(0.5F, model.rightleg.field_78795_f, 1e-6F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		// kluv must be drawn once, only through head. Drawing it again on its own would make the
		// count 2.
		assertEquals(1, model.kluv.renders);
	}

	@Test
	public void swampSkeletonHeadOverlayTurnsAboutTheHeadPivotWithTheHead() {
		mcreator_swampSkeleton.ModelSwampSkeleton model = new mcreator_swampSkeleton.ModelSwampSkeleton();
		model.func_78087_a(0F, 0F, 0F, 90F, -45F, 0.0625F, null);
		// Head and overlay must get the same angles, a pivot at the origin and a first box
		// starting at (-4, -8, -4). The overlay then turns about the same point as the head and
		// stays on it.
		for (ModelRenderer part : new ModelRenderer[] { model.head, model.head_overlay }) {
			assertEquals(Math.PI / 2, part.field_78796_g, 1e-4);
			assertEquals(-Math.PI / 4, part.field_78795_f, 1e-4);
			assertArrayEquals(new float[] { 0F, 0F, 0F }, new float[] { part.field_78800_c, part.field_78797_d, part.field_78798_e }, 0F);
			assertArrayEquals(new float[] { -4F, -8F, -4F }, java.util.Arrays.copyOf(part.boxes.get(0), 3), 0F);
		}
	}
}
