/*
 * Binds a renderer to each of the mod's projectile entity types when Forge asks for entity
 * renderers on the client.
 */
package net.mcreator.zafiro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client, the only side that has
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZafiroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each missile type is drawn as its flying item sprite.
		event.registerEntityRenderer(ZafiroModEntities.MISIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.DIAMOND_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.GOLD_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.IRON_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.ZAFIRO_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.NOVA_MISSILE.get(), ThrownItemRenderer::new);
		// The grenade uses the same item-sprite renderer as the missiles, and any new entity type
		// added to ZafiroModEntities needs its own line here.
		event.registerEntityRenderer(ZafiroModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
