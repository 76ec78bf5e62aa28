// Stand-in for Minecraft's BossEvent (the game is not available here): a boss bar's name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	private final Component name;
	private final BossEvent.BossBarColor color;
	private final BossEvent.BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return this.progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public static enum BossBarColor {
		RED
	}

	public static enum BossBarOverlay {
		PROGRESS
	}
}
