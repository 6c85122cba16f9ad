/*
 * A plain item in the Zafiro tab, with no behaviour; the pickaxe tier repairs with it.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.world.item.Item;

public class ZafiroGemItem extends Item {
	public ZafiroGemItem() {
		super(new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO));
	}
}
