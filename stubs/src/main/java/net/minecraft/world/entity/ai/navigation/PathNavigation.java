// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always true here; Minecraft reports whether the current path is finished.
	 */
	public boolean m_26571_() {
		return true;
	}
}
