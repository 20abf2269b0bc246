// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot, angles and children. Rendering counts the calls and draws nothing. */
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** Each box: x, y, z, width, height, depth, inflation. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public int renders;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxes.add(new float[] { x, y, z, width, height, depth, inflate });
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * This always recurses, while Minecraft skips a part that is hidden or has showModel off.
	 */
	public void func_78785_a(float scale) {
		renders++;
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
}
