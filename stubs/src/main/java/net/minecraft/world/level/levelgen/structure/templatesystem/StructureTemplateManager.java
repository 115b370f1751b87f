// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Checks existence only, while Minecraft parses the file.
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new StructureTemplate(id));
	}
}
