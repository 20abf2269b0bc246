// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every registered biome by name, the vanilla ones first. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES;
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree("tree");
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree("big_tree");

	static {
		// Only these vanilla biomes exist here, while the game registers every vanilla biome.
		for (String name : new String[] { "plains", "desert", "desert_hills", "hell", "savanna", "savanna_rock", "mutated_savanna",
				"mutated_savanna_rock", "taiga", "taiga_hills", "mutated_taiga", "redwood_taiga", "redwood_taiga_hills", "swampland" })
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
	}

	public final String biomeName;
	public final float temperature, baseHeight, heightVariation, rainfall;
	public final int waterColor;
	/**
	 * This is the same block as the filler below, while the game's default top block is grass.
	 */
	public IBlockState field_76752_A = Blocks.field_150346_d.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		temperature = properties.temperature;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		rainfall = properties.rainfall;
		waterColor = properties.waterColor;
	}

	/** The spawn list of a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J
				: type == EnumCreatureType.CREATURE ? field_76762_K : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed here, while the game works the grass color out of the biome's temperature and
		// rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		// Fixed here, while the game derives it from temperature and rainfall.
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		// The argument is ignored here, while the game derives the sky color from the temperature.
		return 0x78A7FF;
	}

	@Override
	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F, rainfall = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int itemWeight, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.itemWeight = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
