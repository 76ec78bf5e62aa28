// Stand-in for Minecraft's OpenDoorGoal (the game is not available here): open doors in the way (the stand-in has no doors, so it never applies).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		// Never runs here; Minecraft's goal runs at doors on the path.
		return false;
	}
}
