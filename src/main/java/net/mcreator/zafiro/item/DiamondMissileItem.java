/*
 * Launch item that fires the DIAMOND_MISSILE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class DiamondMissileItem extends MissileItem {
	public DiamondMissileItem() {
		super(ZafiroModEntities.DIAMOND_MISSILE);
	}
}
