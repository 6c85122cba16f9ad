// Stands in for the game's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The game keeps the comparator value; this stub drops it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
