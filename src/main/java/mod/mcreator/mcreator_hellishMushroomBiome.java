/*
 * Adds a biome, hellishmushroombiome, with reset decorator counts and one rebuilt spawn list. That
 * list holds two mushling entities from this mod and four vanilla Nether mobs. The constructor
 * queues a supplier, and after Forge injects the registered biome into the static field, init tags
 * it FOREST in the BiomeDictionary.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellishMushroomBiome extends true_miners_world.ModElement {
	@GameRegistry.ObjectHolder("true_miners_world:hellishmushroombiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_hellishMushroomBiome(true_miners_world instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after injection, so biome is the registered instance and not null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hellishmushroombiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("hellishmushroombiome");
			this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
			this.field_76753_B = Blocks.field_150424_aL.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so no entries from Biome remain; only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Six entries of weight 40 each: every pick chooses a given type with chance 40/240 =
			// 1/6, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mushlingRed.EntitymushlingRed.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mushlingBrown.EntitymushlingBrown.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
