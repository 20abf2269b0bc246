// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature creature, Class<? extends Entity> avoided, float distance, double farSpeed, double nearSpeed) {
		super(creature, avoided, distance, farSpeed, nearSpeed);
	}
}
