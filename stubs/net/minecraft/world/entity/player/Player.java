// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public static class Inventory {
		/**
		 * Does nothing, unlike Minecraft's, which counts the change.
		 */
		public void m_6596_() {
		}
	}

	public static class Abilities {
		public boolean f_35937_;
	}
}
