// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: holds only what the battleaxes mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** The client's render resources; none here. */
	public static class Context {
	}
}
