// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: holds only what the battleaxes mod calls.
package net.minecraft.util.valueproviders;

/** An int that world generation would draw; the stand-in only keeps how it was built. */
public abstract class IntProvider {
}
