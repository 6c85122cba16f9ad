// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	protected double eyeHeight;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x(), pos.y(), pos.z());
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Empty here, while the game's Entity.tick runs its base per-tick update.
	 */
	public void tick() {
	}

	// There is no network here to send the game's own entities over.
	public Packet<?> m_5654_() {
		return null;
	}

	@Override
	public String toString() {
		return type.getRegistryName() + " at " + x + " " + y + " " + z;
	}
}
