// Stand-in for Minecraft's VillagerProfession (the game is not available here): a villager's job, known by name.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String name() {
		return this.name;
	}

	/** Stand-in: the professions this stand-in knows. */
	public static List<VillagerProfession> values() {
		return List.of(f_35589_, f_35599_);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
