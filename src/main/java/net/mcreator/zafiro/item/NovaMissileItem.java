/*
 * Launch item that fires the NOVA_MISSILE entity type, one per use.
 */
package net.mcreator.zafiro.item;

import net.mcreator.zafiro.init.ZafiroModEntities;

public class NovaMissileItem extends MissileItem {
	public NovaMissileItem() {
		super(ZafiroModEntities.NOVA_MISSILE);
	}
}
