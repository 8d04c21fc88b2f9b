// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: holds only what the battleaxes mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Renders nothing here. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
