// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: holds only what the battleaxes mod calls.
package net.minecraft.world.level.levelgen.placement;

/** One step of a placed feature's placement; the stand-in keeps its values and places nothing. */
public abstract class PlacementModifier {
}
