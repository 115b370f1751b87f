// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35590_);
}
