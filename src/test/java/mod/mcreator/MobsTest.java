/*
 * Checks the mod's entity registrations and natural spawns, the hellish mushroom biome, and mob
 * tasks, attributes, drops and sounds. It also checks task priorities across every registered
 * living entity, bird breeding, and the early exits of the death procedures. Two helpers carry
 * most of the lookups: entry finds an entity by path in the mod's namespace, and spawnsIn tests
 * one biome's spawn list for a class with the mod's usual numbers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends ModTest {
	/**
	 * Builds the id in the true_miners_world namespace from the bare path, such as robot.
	 */
	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("true_miners_world", name));
	}

	/**
	 * Stops at the first entry for the class, and that entry alone decides. It counts only with
	 * weight 20, field_76301_c 3 and field_76299_d 30, so a class listed with other numbers, or
	 * not at all, gives false.
	 */
	private static boolean spawnsIn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
			if (spawn.field_76300_b == entityClass)
				return spawn.itemWeight == 20 && spawn.field_76301_c == 3 && spawn.field_76299_d == 30;
		return false;
	}

	@Test
	public void mobsAndProjectilesAreRegisteredWithIdsTrackersAndEggs() {
		Set<Integer> ids = new HashSet<>();
		int count = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().func_110624_b().equals("true_miners_world")) {
				// ids.add returns false on a repeat, so two entities sharing a numeric id fail
				// under the second one's name.
				assertTrue(entry.name, ids.add(entry.id));
				assertEquals(entry.getRegistryName().func_110623_a(), entry.name);
				// Every entry, mob or projectile, must use tracker values 64, 1 and 1.
				assertArrayEquals(new int[] { 64, 1, 1 }, entry.tracker);
				count++;
			}
		// 32 entries in all, projectiles included.
		assertEquals(32, count);
		assertSame(mcreator_robot.Entityrobot.class, entry("robot").entityClass);
		assertEquals(15, entry("robot").id);
		assertArrayEquals(new int[] { -1, -13159 }, entry("robot").egg);
		assertArrayEquals(new int[] { -740663, -2594928 }, entry("birdpink").egg);
		// The two bosses and the fire golem are registered without a spawn egg.
		assertNull(entry("robosteve").egg);
		assertNull(entry("robosteveneo").egg);
		assertNull(entry("firegolem").egg);
		assertSame(mcreator_fireGolem.EntityArrowCustom.class, entry("entitybulletfiregolem").entityClass);
		assertEquals(18, entry("entitybulletfiregolem").id);
	}

	@Test
	public void naturalSpawnsGoToTheBiomesEachNamesAndDungeonMobsAreAdded() {
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		Biome swamp = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		assertTrue(spawnsIn(mcreator_aether.biome, EnumCreatureType.CREATURE, mcreator_birdPink.EntitybirdPink.class));
		assertTrue(spawnsIn(hell, EnumCreatureType.MONSTER, mcreator_netherCow.EntitynetherCow.class));
		assertTrue(spawnsIn(swamp, EnumCreatureType.MONSTER, mcreator_swampSkeleton.EntityswampSkeleton.class));
		// Plains serves as a biome where the swamp skeleton must not spawn.
		assertFalse(spawnsIn(plains, EnumCreatureType.MONSTER, mcreator_swampSkeleton.EntityswampSkeleton.class));
		assertTrue(spawnsIn(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), EnumCreatureType.MONSTER,
				mcreator_fox.Entityfox.class));
		assertTrue(spawnsIn(mcreator_hellishMushroomBiome.biome, EnumCreatureType.MONSTER, mcreator_mushlingRed.EntitymushlingRed.class));
		// The dark zombie must spawn as a monster in every registered biome.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.toString(), spawnsIn(biome, EnumCreatureType.MONSTER, mcreator_darkZombie.EntitydarkZombie.class));
		// The two bosses and both fire golems must not appear in any spawn list of any biome for
		// any creature type.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Class<?> c : new Class<?>[] { mcreator_robosteve.Entityrobosteve.class, mcreator_robosteveNEO.EntityrobosteveNEO.class,
						mcreator_fireGolem.EntityfireGolem.class, mcreator_fireGolemEvil.EntityfireGolemEvil.class })
					assertFalse(spawnsIn(biome, type, c));
		World nether = new World(false);
		// One block is set at y 31, and the cow stands on it at y 32. func_70601_bi must then
		// allow the spawn.
		nether.func_175656_a(new net.minecraft.util.math.BlockPos(0, 31, 0), Blocks.field_150424_aL.func_176223_P());
		mcreator_netherCow.EntitynetherCow cow = new mcreator_netherCow.EntitynetherCow(nether);
		cow.func_70107_b(0.5, 32, 0.5);
		assertTrue(cow.func_70601_bi());
		// Each of these four mobs must be in the dungeon mob table with weight 180.
		for (String mob : new String[] { "mobc", "mushlingbrown", "mushlingred", "swampskeleton" })
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("true_miners_world", mob)));
	}

	@Test
	public void hellishMushroomBiomeHasNetherrackItsSpawnsAndForestType() {
		Biome biome = mcreator_hellishMushroomBiome.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("true_miners_world:hellishmushroombiome")));
		assertEquals(Blocks.field_150424_aL.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150424_aL.func_176223_P(), biome.field_76753_B);
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		// The biome has six creature entries: the red mushling first, EntityPigZombie third, and
		// the sixth weighted 40.
		assertEquals(6, creatures.size());
		assertSame(mcreator_mushlingRed.EntitymushlingRed.class, creatures.get(0).field_76300_b);
		assertSame(EntityPigZombie.class, creatures.get(2).field_76300_b);
		assertEquals(40, creatures.get(5).itemWeight);
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
	}

	@Test
	public void mobsHaveTheirTasksAttributesDropsAndSounds() {
		World world = new World(false);
		mcreator_robot.Entityrobot robot = new mcreator_robot.Entityrobot(world);
		// The robot's three tasks in order are wander with settings[1] of 1.0, look idle, and leap
		// at target with settings[1] of 0.8. It has no target tasks, and func_184639_G gives null.
		List<EntityAITasks.EntityAITaskEntry> tasks = robot.field_70714_bg.field_75782_a;
		assertEquals(3, tasks.size());
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAIWander);
		assertEquals(1.0, tasks.get(0).field_75733_a.settings[1]);
		assertTrue(tasks.get(1).field_75733_a instanceof EntityAILookIdle);
		assertEquals(0.8f, tasks.get(2).field_75733_a.settings[1]);
		assertTrue(tasks.get(2).field_75733_a instanceof EntityAILeapAtTarget);
		assertTrue(robot.field_70715_bh.field_75782_a.isEmpty());
		assertNull(robot.func_184639_G());

		mcreator_fireGolem.EntityfireGolem golem = new mcreator_fireGolem.EntityfireGolem(world);
		// The fire golem has health 100, speed 0.3 and attack 5. It also sets field_70178_ae and
		// persistenceRequired, and func_70692_ba returns false.
		assertEquals(100F, golem.func_110143_aJ(), 0F);
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(5, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(golem.field_70178_ae);
		assertTrue(golem.persistenceRequired);
		assertFalse(golem.func_70692_ba());
		assertEquals(3, golem.field_70715_bh.field_75782_a.size());

		mcreator_darkZombie.EntitydarkZombie zombie = new mcreator_darkZombie.EntitydarkZombie(world);
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		assertEquals("minecraft:entity.zombie.death", zombie.func_184615_bR().toString());
		mcreator_swampSkeleton.EntityswampSkeleton skeleton = new mcreator_swampSkeleton.EntityswampSkeleton(world);
		assertEquals("minecraft:entity.skeleton.hurt", skeleton.func_184601_bQ(null).toString());
		// The swamp skeleton holds Items.field_151031_f in its main hand.
		assertSame(Items.field_151031_f, skeleton.equipment.get(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void panicAndMatingOutrankWanderingAndLookingAround() throws Exception {
		int ranked = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (EntityLiving.class.isAssignableFrom(entry.entityClass)) {
				EntityLiving mob = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(new World(false));
				// idle starts at the largest int and urgent at the smallest, so a mob with neither
				// kind of task passes at once.
				int idle = Integer.MAX_VALUE, urgent = Integer.MIN_VALUE;
				// Lower priority numbers take precedence in EntityAITasks. Every panic or mate
				// priority must sit below every wander or look-idle priority: panic at 1 with
				// wander at 5 passes, while mate at 6 with wander at 5 fails.
				for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
					if (task.field_75733_a instanceof EntityAIWander || task.field_75733_a instanceof EntityAILookIdle)
						idle = Math.min(idle, task.field_75731_b);
					else if (task.field_75733_a instanceof EntityAIPanic || task.field_75733_a instanceof EntityAIMate) {
						urgent = Math.max(urgent, task.field_75731_b);
						ranked++;
					}
				assertTrue(entry.name, urgent < idle);
			}
		// 34 panic or mate tasks must be found across the whole registry.
		assertEquals(16 * 2 + 2, ranked);
	}

	@Test
	public void animalsWithoutAttackDamageKeepTheirOtherAttributes() {
		mcreator_birdPink.EntitybirdPink bird = new mcreator_birdPink.EntitybirdPink(new World(false));
		// The bird has no attack damage attribute, yet its max health of 5 and speed of 0.3 must
		// still be set.
		assertNull(bird.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5F, bird.func_110138_aP(), 0F);
		assertEquals(0.3, bird.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(Items.field_151008_G, bird.func_146068_u());
	}

	@Test
	public void birdsBreedWithSeedsAndMakeAChildOfTheirOwnKind() {
		World world = new World(false);
		EntityCreature[] birds = { new mcreator_birdPink.EntitybirdPink(world), new mcreator_birdBlack.EntitybirdBlack(world),
				new mcreator_birdYellow.EntitybirdYellow(world) };
		for (EntityCreature creature : birds) {
			net.minecraft.entity.passive.EntityAnimal bird = (net.minecraft.entity.passive.EntityAnimal) creature;
			// Four seed items must count for breeding, while another item and a null stack must
			// not.
			for (net.minecraft.item.Item seed : new net.minecraft.item.Item[] { Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc,
					Items.field_185163_cU })
				assertTrue(bird.func_70877_b(new ItemStack(seed)));
			assertFalse(bird.func_70877_b(new ItemStack(Items.field_151015_O)));
			assertFalse(bird.func_70877_b(null));
			// The bird is mated with itself here. The child must be of the same class and in the
			// same world.
			EntityLiving child = bird.func_90011_a(bird);
			assertSame(bird.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	public void deathProceduresMissingADependencyOrOnTheClientDoNothing() {
		World world = new World(false);
		// The map holds x, y and world but no z. Both procedures must return without spawning
		// anything or exploding.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		mcreator_robotMobDies.executeProcedure(dependencies);
		mcreator_robosteveNEOdieBlow.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.explosions.isEmpty());
		// On a world built with true, treated here as the client, the robot and NEO deaths must do
		// nothing, even with a null damage source.
		World client = new World(true);
		mcreator_robot.Entityrobot robot = new mcreator_robot.Entityrobot(client);
		robot.func_70645_a(null);
		new mcreator_robosteveNEO.EntityrobosteveNEO(client).func_70645_a(null);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}
}
