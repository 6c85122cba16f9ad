/*
 * A pickaxe in the Zafiro tab, with its own anonymous tier that the zafiro gem alone repairs.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModItems;
import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZafiroPickaxeItem extends PickaxeItem {
	public ZafiroPickaxeItem() {
		// Besides the tier, PickaxeItem gets a damage modifier of 1 and an attack speed of -2.8,
		// and the tier's bonus of 2 is added to that damage, giving 3.
		super(new Tier() {
			public int m_6609_() {
				// Same tier numbers as the axe, but the attack bonus is 2.
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingredient is built on each call, so the gem's RegistryObject is read only when
			// the tier is asked for, not while the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZafiroModItems.ZAFIRO_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
	}
}
