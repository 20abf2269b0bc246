// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of entity: its class, name, numeric id, tracker (range, frequency, velocity) and egg colours, if any. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id;
	public final int[] tracker;
	public final int[] egg;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] tracker, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.tracker = tracker;
		this.egg = egg;
	}
}
