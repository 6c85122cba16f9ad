/*
 * Defines a music-disc item whose sound is looked up in ZafiroModSounds.REGISTRY under
 * zafiro:red_label_disc while the constructor runs, so that sound has to be in the registry before
 * this item is built.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModSounds;
import net.mcreator.zafiro.init.ZafiroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RedLabelItem extends RecordItem {
	public RedLabelItem() {
		super(0, ZafiroModSounds.REGISTRY.get(new ResourceLocation("zafiro:red_label_disc")),
				new Item.Properties().m_41491_(ZafiroModTabs.TAB_ZAFIRO).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
