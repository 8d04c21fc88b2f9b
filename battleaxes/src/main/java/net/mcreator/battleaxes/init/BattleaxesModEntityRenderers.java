/*
 * Binds the four projectile entity types from BattleaxesModEntities to the vanilla
 * ThrownItemRenderer on the physical client only, so each projectile draws as an item sprite.
 */
package net.mcreator.battleaxes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleaxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new only compiles for entity types that implement ItemSupplier, and
		// get() here relies on entity registration having finished before this event fires.
		event.registerEntityRenderer(BattleaxesModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleaxesModEntities.GUN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleaxesModEntities.GOLD_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BattleaxesModEntities.GOLD_GUN_1.get(), ThrownItemRenderer::new);
	}
}
