/*
 * Defines a custom biome and registers a supplier for it with the mod instance; init later tags
 * the injected biome as FOREST in Forge's BiomeDictionary. The constructor fills inherited fields
 * with fixed values and takes two block states from the aetherGrass and aetherStone holders. Its
 * overrides return constants whatever position or temperature they receive.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aether extends true_miners_world.ModElement {
	/**
	 * Forge fills this field with the registered biome, and it stays null before that. init must
	 * therefore run after the biome is registered.
	 */
	@GameRegistry.ObjectHolder("true_miners_world:aether")
	public static final BiomeGenCustom biome = null;

	public mcreator_aether(true_miners_world instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("aether").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("aether");
			// Reads the aetherGrass and aetherStone holders, so the biome supplier must be called
			// only after both blocks are registered; otherwise block is null here.
			this.field_76752_A = mcreator_aetherGrass.block.func_176223_P();
			this.field_76753_B = mcreator_aetherStone.block.func_176223_P();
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
			// Empties four inherited collections instead of keeping their defaults.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
