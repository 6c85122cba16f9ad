/*
 * Launch item that fires the MISIL entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class MisilItem extends MissileItem {
	public MisilItem() {
		super(ZafiroModEntities.MISIL);
	}
}
