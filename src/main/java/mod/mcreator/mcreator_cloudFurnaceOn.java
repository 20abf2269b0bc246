/*
 * Declares a block and its ItemBlock and hands both to the mod instance as suppliers, so neither
 * exists until those suppliers run. Forge then fills the static block field from the registry. The
 * ItemBlock supplier and registerModels both read that field, so they only work after the block
 * has been registered. The block never names itself from func_180660_a: it returns the item of
 * mcreator_cloudFurnaceOff.block, and silk harvesting is refused.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cloudFurnaceOn extends true_miners_world.ModElement {
    /**
     * Null and final in source; Forge's ObjectHolder injection sets it to the block registered as
     * true_miners_world:cloudfurnaceon, so it reads null until that injection has run.
     */
    @GameRegistry.ObjectHolder("true_miners_world:cloudfurnaceon")
    public static final Block block = null;

    public mcreator_cloudFurnaceOn(true_miners_world instance) {
        super(instance);
        // Queued as a supplier so the block is built only when the mod instance calls it, not
        // while elements are being constructed.
        instance.blocks.add(() -> new BlockCustom());
        // Reads block only when invoked, so it must run after the block is registered and
        // injected; called earlier, block is still null and getRegistryName throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; binds metadata 0 to the inventory variant of a model with the same id as
        // the ObjectHolder, so a different name here would leave the item without that model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:cloudfurnaceon", "inventory"));
    }

   public static class BlockCustom extends Block {

      public BlockCustom() {
      super(Material.field_151576_e);
      // Must agree with the ObjectHolder id, cloudfurnaceon under true_miners_world, or the static
      // field is never filled.
      setRegistryName("cloudfurnaceon");
      func_149663_c("cloudfurnaceon");
      func_149672_a(SoundType.field_185851_d);
      setHarvestLevel("pickaxe", 0);
      func_149711_c(2F);
      func_149752_b(10F);
      func_149715_a(0);
      func_149713_g(255);
      // Null here, where the other blocks in this package pass a tab object.
      func_149647_a(null);
    }
        
        @SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
	    return BlockRenderLayer.SOLID;
	}
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false for every world, position, state and player, so silk touch never
            // yields this block itself.
            return false;
        }
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Ignores state, rand and fortune; builds a one-count stack of
            // mcreator_cloudFurnaceOff.block and returns its item, so the result never names this
            // block.
            return new ItemStack(mcreator_cloudFurnaceOff.block, 1).func_77973_b();
        }
   }
}
