/*
 * Launch item that fires the IRON_MISSILE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class IronMissileItem extends MissileItem {
	public IronMissileItem() {
		super(ZafiroModEntities.IRON_MISSILE);
	}
}
