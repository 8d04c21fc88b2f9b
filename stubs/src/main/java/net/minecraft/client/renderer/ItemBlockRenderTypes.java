// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: holds only what the battleaxes mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** With Forge's setRenderLayer; keeps the layer set per block. */
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
