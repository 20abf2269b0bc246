// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft:. */
public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = register("melon_seeds", new Item());
	public static final Item field_185163_cU = register("beetroot_seeds", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151031_f = register("bow", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());

	/**
	 * Registers as the class loads, while the game's Items only looks up items already registered
	 * during bootstrap.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
