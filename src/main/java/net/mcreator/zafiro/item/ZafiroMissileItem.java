/*
 * Launch item that fires the ZAFIRO_MISSILE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class ZafiroMissileItem extends MissileItem {
	public ZafiroMissileItem() {
		super(ZafiroModEntities.ZAFIRO_MISSILE);
	}
}
