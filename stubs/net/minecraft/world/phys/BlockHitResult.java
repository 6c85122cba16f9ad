// Stands in for the game's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
