/*
 * Handles a zafiro missile hitting a block. On a ServerLevel it sends f_123813_ particles at the
 * hit point. Then, on a Level whose m_5776_() is false, it sets off a block-destroying explosion
 * of power 32, between diamond's 16 and the other missile's 64.
 */
package net.mcreator.zafiro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZafiroMissileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 3, 3, 3, 4);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 32, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
