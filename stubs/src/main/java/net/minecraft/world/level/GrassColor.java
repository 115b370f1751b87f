// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Minecraft reads a colormap texture instead.
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int red = (int) (191 - 120 * lush), green = (int) (183 - 12 * lush), blue = (int) (85 - 40 * lush);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
