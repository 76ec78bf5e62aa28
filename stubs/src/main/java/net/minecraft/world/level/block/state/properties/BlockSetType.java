// Stand-in for Minecraft's BlockSetType (the game is not available here): the material set of doors, buttons and plates, known by name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
