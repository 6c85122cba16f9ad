/*
 * Launch item that fires the GRENADE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class GrenadeItem extends MissileItem {
	public GrenadeItem() {
		super(ZafiroModEntities.GRENADE);
	}
}
