/*
 * Registers a stone-material block and its ItemBlock with the mod instance, and on the client
 * binds the item to an inventory model of the same name. The block constructor passes fixed
 * settings to inherited setters, requires a pickaxe at harvest level 0 and passes
 * mcreator_minersWorldTab.tab. The block renders in the SOLID layer and refuses silk harvest.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aetherCobblestone extends true_miners_world.ModElement {
    /**
     * Forge injects the registered block here; the field is null until then.
     */
    @GameRegistry.ObjectHolder("true_miners_world:aethercobblestone")
    public static final Block block = null;

    public mcreator_aetherCobblestone(true_miners_world instance) {
        super(instance);
        instance.blocks.add(() -> (new BlockCustom()));
        // This supplier reads block when it is called, so it must run after the block is
        // registered. The item reuses the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 to the model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("true_miners_world:aethercobblestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("aethercobblestone");
            func_149663_c("aethercobblestone");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_minersWorldTab.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returns false for every world, position, state and player.
            return false;
        }
    }
}
