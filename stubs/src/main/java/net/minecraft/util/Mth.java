// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	/**
	 * Exact Math.cos here, and Math.sin below, while Minecraft's cos and sin read a lookup table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}
}
