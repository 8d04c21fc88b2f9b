/*
 * Registers, on the client only, how the super chicken entity is drawn. On the model registry
 * event, a factory builds a chicken-model mob renderer with a 0.5f shadow for each render manager.
 */
package net.mcreator.battleaxes.entity.renderer;

import net.mcreator.battleaxes.entity.SuperChickenEntity;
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
public class SuperChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// func_110775_a ignores its argument and returns
					// battleaxes:textures/chicken.png, so every super chicken shares one texture
					// whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("battleaxes:textures/chicken.png");
					}
				};
			});
		}
	}

}
