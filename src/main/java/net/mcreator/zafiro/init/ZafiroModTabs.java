/*
 * load creates the mod's creative tab, and TAB_ZAFIRO stays null until it runs. The tab builds a
 * fresh zafiro gem stack on each m_6976_ call and reports no search bar.
 */
package net.mcreator.zafiro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZafiroModTabs {
	public static CreativeModeTab TAB_ZAFIRO;

	public static void load() {
		TAB_ZAFIRO = new CreativeModeTab("tabzafiro") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZafiroModItems.ZAFIRO_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
