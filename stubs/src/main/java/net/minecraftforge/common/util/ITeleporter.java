// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: holds only what the battleaxes mod calls.
package net.minecraftforge.common.util;

/**
 * The mod passes one of its own to Entity.changeDimension; as in
 * Forge, a teleporter that is not vanilla's places the entity at its own position in the destination.
 */
public interface ITeleporter {
}
