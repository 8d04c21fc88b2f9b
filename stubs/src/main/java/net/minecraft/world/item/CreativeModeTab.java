// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: holds only what the battleaxes mod calls.
package net.minecraft.world.item;

/** A creative tab: its label and an icon made on first use. */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The vanilla tabs' icons are vanilla items, which this stand-in does not hold. */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
