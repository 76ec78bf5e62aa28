// Stand-in for Minecraft's Attribute (the game is not available here): a named mob statistic with a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	double defaultValue() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}
