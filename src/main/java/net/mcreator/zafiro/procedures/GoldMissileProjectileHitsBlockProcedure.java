/*
 * Handles a gold missile hitting a block. On a ServerLevel it sends f_123813_ particles at the hit
 * point. Then, on a Level whose m_5776_() is false, it sets off a block-destroying explosion of
 * power 8 with no source entity.
 */
package net.mcreator.zafiro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldMissileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 3, 3, 3, 2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
