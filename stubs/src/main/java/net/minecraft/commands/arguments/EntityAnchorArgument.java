// Stand-in for Minecraft's EntityAnchorArgument (the game is not available here): which point of an entity (feet or eyes) something is measured from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public static enum Anchor {
		EYES
	}
}
