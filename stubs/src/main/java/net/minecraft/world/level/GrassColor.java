// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: holds only what the battleaxes mod calls.
package net.minecraft.world.level;

/**
 * The game reads the colour from its grass colour map at the
 * point of temperature and downfall; with no texture here it blends the colours of that map's
 * corners (cold, hot and dry, hot and wet) by the same two values.
 */
public class GrassColor {
	/** get(temperature, downfall) */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double wet = t * Math.max(0.0D, Math.min(1.0D, downfall));
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double cold = 0x80B497 >> shift & 255, dry = 0xBFB755 >> shift & 255, lush = 0x47CD33 >> shift & 255;
			double warm = cold + (dry - cold) * t;
			color |= (int) Math.round(warm + (lush - warm) * wet) << shift;
		}
		return color;
	}
}
