package net.mcreator.zafiro.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectile of every missile and of the grenade: it flies as its item and runs its procedure
 * where it hits a block.
 */
public class MissileEntity extends ThrowableItemProjectile {
	/**
	 * Resolved on every call to m_7881_, never in the constructor.
	 */
	private final RegistryObject<Item> item;
	private final HitsBlockProcedure procedure;

	/**
	 * Both come from the entity type's factory, so every entity of one type shares them.
	 */
	public MissileEntity(EntityType<MissileEntity> type, Level world, RegistryObject<Item> item, HitsBlockProcedure procedure) {
		super(type, world);
		this.item = item;
		this.procedure = procedure;
	}

	@Override
	public Packet<?> m_5654_() {
		// A mod's entity reaches the client only through Forge's spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the hit block's corner, not the projectile's position: block 0 65 5 gives 0.0,
		// 65.0, 5.0.
		procedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Removed after the procedure has run, so each projectile runs it once.
		this.m_146870_();
	}

	/**
	 * The form of the procedures in procedures/ that run where a projectile hits a block.
	 */
	public interface HitsBlockProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
