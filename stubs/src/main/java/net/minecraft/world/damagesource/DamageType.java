// Stand-in for Minecraft's DamageType (the game is not available here): a kind of damage, known in a level's registries by its key.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	@Override
	public String toString() {
		return "DamageType{" + this.msgId + "}";
	}
}
