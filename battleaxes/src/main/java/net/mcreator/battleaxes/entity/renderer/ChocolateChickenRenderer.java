/*
 * Registers, on the client only, how the chocolate chicken entity is drawn. When the model
 * registry event fires, a factory is handed to RenderingRegistry, and that factory builds a
 * chicken-model mob renderer for each render manager it is given.
 */
package net.mcreator.battleaxes.entity.renderer;

import net.mcreator.battleaxes.entity.ChocolateChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocolateChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so it runs only if a ModelRegisterHandler
			// instance is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(ChocolateChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("battleaxes:textures/chocolate_chicken.png");
					}
				};
			});
		}
	}

}
