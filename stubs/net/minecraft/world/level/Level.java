// Stands in for the game's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/** Holds where blocks are placed in it, and records the explosions, sounds and entities it is asked for. */
public class Level implements LevelAccessor {
	public final Set<BlockPos> blocks = new HashSet<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * This only records the explosion, while the game also breaks blocks and hurts entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The player, volume and pitch are dropped here.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, source, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}
}
