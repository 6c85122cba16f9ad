/*
 * Handles a nova missile hitting a block in three steps. On a ServerLevel it sends f_123813_
 * particles. On a Level whose m_5776_() is false, it sets off a block-destroying explosion of
 * power 128, the largest in this set. Last, on a ServerLevel, it spawns a lightning bolt there
 * after the blast.
 */
package net.mcreator.zafiro.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NovaMissileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 6, 3, 3, 3, 2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 128, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors the double coordinates, so the bolt lands at a block-aligned
			// spot, not necessarily the exact explosion point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
