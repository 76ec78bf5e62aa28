// Stand-in for Forge's PlayMessages (Forge is not available here): the play-phase messages, here the entity spawn message.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in: the entity the message describes (Forge copies its type, id, position and motion instead). */
		public Entity getEntity() {
			return this.entity;
		}
	}
}
