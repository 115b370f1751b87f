// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);
}
