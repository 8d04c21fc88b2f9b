// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: holds only what the battleaxes mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Keeps the suspicious stew effect and its duration. */
public class FlowerBlock extends Block {
	public final MobEffect suspiciousStewEffect;
	public final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}
}
