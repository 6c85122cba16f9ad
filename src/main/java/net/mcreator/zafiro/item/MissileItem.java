package net.mcreator.zafiro.item;

import net.mcreator.zafiro.entity.MissileEntity;
import net.mcreator.zafiro.init.ZafiroModSounds;
import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * An item that launches its projectile where the player looks, one per use.
 */
public abstract class MissileItem extends Item {
	/**
	 * Read only on use, since entity types are registered after items.
	 */
	private final RegistryObject<EntityType<MissileEntity>> projectile;

	/**
	 * Puts every launch item in TAB_ZAFIRO; the subclass only chooses the projectile.
	 */
	public MissileItem(RegistryObject<EntityType<MissileEntity>> projectile) {
		super(new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The launch sound is looked up by name at each use and asked for on both sides.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ZafiroModSounds.REGISTRY.get(new ResourceLocation("zafiro:missile_launch")), SoundSource.PLAYERS, 1, 1);
		// The projectile exists on the server only; the client is told of it by its spawning
		// packet.
		if (!world.m_5776_()) {
			// A new entity each use; the type's factory binds it to its item and procedure.
			MissileEntity missile = projectile.get().m_20615_(world);
			missile.m_5602_(entity);
			missile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			missile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(missile);
		}
		// One item is used up per use on either side: 16 in hand leave 15.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
