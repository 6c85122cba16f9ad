/*
 * Builds armor pieces that share one set of material values. Each constructor call creates a fresh
 * anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem. The class is
 * abstract, so pieces come only from the four nested subclasses, which fix the slot and tab and
 * choose the texture sheet. Only Leggings uses zafiroarmor_layer_2.png; the helmet, chestplate and
 * boots use layer 1.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModItems;
import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZafiroArmorItem extends ArmorItem {
	public ZafiroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes this four-entry array, so it must lie
				// between 0 and 3 or the lookup throws ArrayIndexOutOfBoundsException. The picked
				// base is multiplied by 35; for example, index 2 picks 16, giving 16 * 35 = 560.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields 8
				// and index 0 yields 3.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is resolved by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// ZAFIRO_GEM.get() runs on each call rather than at construction, so the gem only
				// has to be available by the time this method is first used.
				return Ingredient.m_43927_(new ItemStack(ZafiroModItems.ZAFIRO_GEM.get()));
			}

			@Override
			public String m_6082_() {
				// The subclasses' texture paths use their own zafiroarmor prefix and do not read
				// this name.
				return "zafiro_armor";
			}

			@Override
			public float m_6651_() {
				// 2.5f here and 0 below are the same for every slot, unlike the two per-slot
				// arrays above.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZafiroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "zafiro:textures/models/armor/zafiroarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ZafiroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "zafiro:textures/models/armor/zafiroarmor_layer_1.png";
		}
	}

	public static class Leggings extends ZafiroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "zafiro:textures/models/armor/zafiroarmor_layer_2.png";
		}
	}

	public static class Boots extends ZafiroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "zafiro:textures/models/armor/zafiroarmor_layer_1.png";
		}
	}
}
