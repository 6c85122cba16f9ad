/*
 * Lists every item of the mod in one deferred item register: gem, armor pieces, tools, missiles, a
 * grenade and other items, each built by its own item class, plus block items for the three blocks
 * in ZafiroModBlocks. Entries are suppliers, so no item object exists until Forge runs item
 * registration. The block items get their creative tab from ZafiroModTabs.TAB_ZAFIRO, which is
 * read when these static fields initialize.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.ZafiroMod;
import net.mcreator.zafiro.item.DiamondMissileItem;
import net.mcreator.zafiro.item.DosCubatetsItem;
import net.mcreator.zafiro.item.GoldMissileItem;
import net.mcreator.zafiro.item.GrenadeItem;
import net.mcreator.zafiro.item.IronMissileItem;
import net.mcreator.zafiro.item.MisilItem;
import net.mcreator.zafiro.item.NovaMissileItem;
import net.mcreator.zafiro.item.RedLabelItem;
import net.mcreator.zafiro.item.ZafiroArmorItem;
import net.mcreator.zafiro.item.ZafiroAxeItem;
import net.mcreator.zafiro.item.ZafiroGemItem;
import net.mcreator.zafiro.item.ZafiroHoeItem;
import net.mcreator.zafiro.item.ZafiroMissileItem;
import net.mcreator.zafiro.item.ZafiroPickaxeItem;
import net.mcreator.zafiro.item.ZafiroShovelItem;
import net.mcreator.zafiro.item.ZafiroSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZafiroMod.MODID);
	public static final RegistryObject<Item> ZAFIRO_GEM = REGISTRY.register("zafiro_gem", () -> new ZafiroGemItem());
	/**
	 * The four armor pieces come from separate nested classes of ZafiroArmorItem, one class per
	 * piece, and each is registered under its own id.
	 */
	public static final RegistryObject<Item> ZAFIRO_ARMOR_HELMET = REGISTRY.register("zafiro_armor_helmet", () -> new ZafiroArmorItem.Helmet());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_CHESTPLATE = REGISTRY.register("zafiro_armor_chestplate", () -> new ZafiroArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_LEGGINGS = REGISTRY.register("zafiro_armor_leggings", () -> new ZafiroArmorItem.Leggings());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_BOOTS = REGISTRY.register("zafiro_armor_boots", () -> new ZafiroArmorItem.Boots());
	public static final RegistryObject<Item> ZAFIRO_SWORD = REGISTRY.register("zafiro_sword", () -> new ZafiroSwordItem());
	public static final RegistryObject<Item> ZAFIRO_PICKAXE = REGISTRY.register("zafiro_pickaxe", () -> new ZafiroPickaxeItem());
	public static final RegistryObject<Item> ZAFIRO_AXE = REGISTRY.register("zafiro_axe", () -> new ZafiroAxeItem());
	public static final RegistryObject<Item> ZAFIRO_SHOVEL = REGISTRY.register("zafiro_shovel", () -> new ZafiroShovelItem());
	public static final RegistryObject<Item> ZAFIRO_HOE = REGISTRY.register("zafiro_hoe", () -> new ZafiroHoeItem());
	/**
	 * The tab is read here, during class initialization, not when the item is built. If
	 * ZafiroModTabs.load had not run first, the supplier in block would keep null even after load
	 * later assigns the field.
	 */
	public static final RegistryObject<Item> ZAFIRO_TNT = block(ZafiroModBlocks.ZAFIRO_TNT, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> MIKE_TNT = block(ZafiroModBlocks.MIKE_TNT, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> NUKE = block(ZafiroModBlocks.NUKE, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> MISIL = REGISTRY.register("misil", () -> new MisilItem());
	public static final RegistryObject<Item> RED_LABEL = REGISTRY.register("red_label", () -> new RedLabelItem());
	public static final RegistryObject<Item> DOS_CUBATETS = REGISTRY.register("dos_cubatets", () -> new DosCubatetsItem());
	public static final RegistryObject<Item> DIAMOND_MISSILE = REGISTRY.register("diamond_missile", () -> new DiamondMissileItem());
	public static final RegistryObject<Item> GOLD_MISSILE = REGISTRY.register("gold_missile", () -> new GoldMissileItem());
	public static final RegistryObject<Item> IRON_MISSILE = REGISTRY.register("iron_missile", () -> new IronMissileItem());
	public static final RegistryObject<Item> ZAFIRO_MISSILE = REGISTRY.register("zafiro_missile", () -> new ZafiroMissileItem());
	public static final RegistryObject<Item> NOVA_MISSILE = REGISTRY.register("nova_missile", () -> new NovaMissileItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());

	/**
	 * Registers a BlockItem whose name comes from the block's id, so the block and its item share
	 * a name such as zafiro_tnt. block.get() sits inside the supplier, so it runs only during item
	 * registration, after Forge has registered blocks. Calling it while the fields initialize
	 * would find the RegistryObject not yet filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
