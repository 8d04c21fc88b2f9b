// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
