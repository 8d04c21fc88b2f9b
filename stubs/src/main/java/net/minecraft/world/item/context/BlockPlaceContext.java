// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: holds only what the battleaxes mod calls.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}
}
