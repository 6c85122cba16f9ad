// Stands in for the game's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Only stored here; in the game a visual-only bolt sets no fire and hurts nothing.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
