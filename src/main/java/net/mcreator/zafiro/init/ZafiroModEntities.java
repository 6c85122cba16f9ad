/*
 * Registers one projectile entity type for each launch item, pairing that item with the procedure
 * that runs where the projectile hits a block. Every type goes through the same register helper,
 * so all seven create a MissileEntity of the same size and category and differ only in name, item
 * and procedure. The entries sit in the DeferredRegister REGISTRY, which builds them only when
 * registration runs, so items are passed here as RegistryObjects and not read.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.ZafiroMod;
import net.mcreator.zafiro.entity.MissileEntity;
import net.mcreator.zafiro.procedures.DiamondMissileProjectileHitsBlockProcedure;
import net.mcreator.zafiro.procedures.GoldMissileProjectileHitsBlockProcedure;
import net.mcreator.zafiro.procedures.GrenadeProcedureProcedure;
import net.mcreator.zafiro.procedures.IronMissileProjectileHitsBlockProcedure;
import net.mcreator.zafiro.procedures.MisilProjectileHitsBlockProcedure;
import net.mcreator.zafiro.procedures.NovaMissileProjectileHitsBlockProcedure;
import net.mcreator.zafiro.procedures.ZafiroMissileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles, each named as the item that launches it.
 */
public class ZafiroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ZafiroMod.MODID);
	/**
	 * The test expects these names in this same order, from misil down to grenade.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISIL = register("misil", ZafiroModItems.MISIL, MisilProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> DIAMOND_MISSILE = register("diamond_missile", ZafiroModItems.DIAMOND_MISSILE, DiamondMissileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> GOLD_MISSILE = register("gold_missile", ZafiroModItems.GOLD_MISSILE, GoldMissileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> IRON_MISSILE = register("iron_missile", ZafiroModItems.IRON_MISSILE, IronMissileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> ZAFIRO_MISSILE = register("zafiro_missile", ZafiroModItems.ZAFIRO_MISSILE, ZafiroMissileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> NOVA_MISSILE = register("nova_missile", ZafiroModItems.NOVA_MISSILE, NovaMissileProjectileHitsBlockProcedure::execute);
	public static final RegistryObject<EntityType<MissileEntity>> GRENADE = register("grenade", ZafiroModItems.GRENADE, GrenadeProcedureProcedure::execute);

	private static RegistryObject<EntityType<MissileEntity>> register(String name, RegistryObject<Item> item, MissileEntity.HitsBlockProcedure procedure) {
		// The factory lambda captures the item and the procedure, so every MissileEntity made from
		// this type gets that launch item and hit procedure, even when the game creates it from
		// the type alone. Width and height of 0.25 give a small hitbox.
		return REGISTRY.register(name, () -> EntityType.Builder.<MissileEntity>m_20704_((type, world) -> new MissileEntity(type, world, item, procedure), MobCategory.MISC)
				.m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
