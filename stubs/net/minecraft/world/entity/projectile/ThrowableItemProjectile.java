// Stands in for the game's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * No gravity, drag or ray trace here, unlike the game; only the block it lands in counts.
	 */
	@Override
	public void tick() {
		m_6034_(m_20185_() + deltaMovement.x(), m_20186_() + deltaMovement.y(), m_20189_() + deltaMovement.z());
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		if (f_19853_.blocks.contains(pos))
			m_8060_(new BlockHitResult(pos));
	}
}
