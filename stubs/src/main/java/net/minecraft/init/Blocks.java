// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered with their ItemBlocks under minecraft:. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e), true);
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e), true);

	/**
	 * Registers as the class loads, so first touching Blocks fills the registries, while the
	 * game's Blocks only looks up blocks its bootstrap registered.
	 */
	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation key = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(key));
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(key));
		return block;
	}
}
