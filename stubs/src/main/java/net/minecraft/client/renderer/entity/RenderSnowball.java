// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Shows an entity as the sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	protected final RenderItem field_177083_e;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
