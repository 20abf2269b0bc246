/*
 * Checks that the aether biome is registered under its own id and carries the block states,
 * colours, decorator value, spawn lists, tree choice and dictionary type its code sets. Each
 * assertion reads one value straight off the biome object.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class BiomesTest extends ModTest {
	@Test
	public void aetherIsRegisteredWithItsBlocksColoursAndForestType() {
		Biome aether = mcreator_aether.biome;
		assertSame(aether, Biome.field_185377_q.func_82594_a(new ResourceLocation("true_miners_world:aether")));
		assertEquals("aether", aether.biomeName);
		assertEquals(mcreator_aetherGrass.block.func_176223_P(), aether.field_76752_A);
		assertEquals(mcreator_aetherStone.block.func_176223_P(), aether.field_76753_B);
		assertEquals(-14329397, aether.waterColor);
		assertEquals(-13261999, aether.func_180627_b(null));
		assertEquals(-13261999, aether.func_180625_c(null));
		assertEquals(-5916161, aether.func_76731_a(0.5F));
		assertEquals(3, aether.field_76760_I.field_76832_z);
		assertFalse(aether.field_76760_I.field_76808_K);
		assertTrue(aether.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(aether.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		// Every spawn entry in every creature list must name a class in the mod.mcreator package,
		// so only the mod's own mobs may spawn here.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry spawn : aether.func_76747_a(type))
				assertTrue(spawn.field_76300_b.getName().startsWith("mod.mcreator."));
		// Two differently seeded generators must return the same object, so the tree choice cannot
		// depend on the random source.
		assertSame(aether.func_150567_a(new Random(3)), aether.func_150567_a(new Random(4)));
		assertTrue(BiomeDictionary.hasType(aether, BiomeDictionary.Type.FOREST));
	}
}
