// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74324_();
}
