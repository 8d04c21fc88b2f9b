/*
 * Registers, on the client only, a chicken-model mob renderer for the mega chicken entity whenever
 * the model registry event fires, always using the texture at
 * battleaxes:textures/mega_chicken.png.
 */
package net.mcreator.battleaxes.entity.renderer;

import net.mcreator.battleaxes.entity.MegaChickenEntity;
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
public class MegaChickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegaChickenEntity.entity, renderManager -> {
				// The third argument is the shadow size, and 1.5f is three times the 0.5f that the
				// chocolate and super chicken renderers pass.
				return new MobRenderer(renderManager, new ChickenModel(), 1.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("battleaxes:textures/mega_chicken.png");
					}
				};
			});
		}
	}

}
