// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The vanilla sound events the mod names, by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these five are registered here, not every vanilla sound as in the game.
		for (String name : new String[] { "block.furnace.fire_crackle", "entity.skeleton.death", "entity.skeleton.hurt", "entity.zombie.death",
				"entity.zombie.hurt" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
