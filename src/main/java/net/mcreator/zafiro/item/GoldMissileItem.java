/*
 * Launch item that fires the GOLD_MISSILE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class GoldMissileItem extends MissileItem {
	public GoldMissileItem() {
		super(ZafiroModEntities.GOLD_MISSILE);
	}
}
