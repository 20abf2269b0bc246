// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls, done plainly.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		this.value = attribute.defaultValue;
	}

	/**
	 * Kept exactly as given here, while the game applies modifiers and the attribute's range when
	 * reading the value.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
