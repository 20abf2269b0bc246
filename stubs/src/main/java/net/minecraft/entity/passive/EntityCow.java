// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
		func_70105_a(0.9F, 1.4F);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable mate) {
		return new EntityCow(field_70170_p);
	}
}
