// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: holds only what the battleaxes mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/** getBlockTint */
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
