// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** The food that makes the animal ready to breed. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Whether the spawner may place the animal here: only on grass (light is not kept here). */
	public boolean func_70601_bi() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 1, field_70161_v)).func_177230_c() == Blocks.field_150349_c;
	}
}
