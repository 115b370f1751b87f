/*
 * Generates a world through the Loader for drstonemod and scans a 32 by 22 by 32 block box. It
 * checks that the ores stay below y 64, that coriander sits at y 65, and that each of the five
 * structure templates was placed.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.drstonemod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldgenTest {
	@Test
	void oresStandInTheStoneCorianderOnTheGrassAndEveryStructureIsPlaced() {
		ServerLevel world = Loader.load("drstonemod").generate();
		Map<Block, Set<Integer>> found = new HashMap<>();
		// Records, for each block type, the set of y levels where it appears. The box covers x and
		// z from -16 to 15, and y from 48 to 69.
		for (int x = -16; x < 16; x++)
			for (int y = 48; y < 70; y++)
				for (int z = -16; z < 16; z++)
					found.computeIfAbsent(world.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> new TreeSet<>()).add(y);
		for (var ore : List.of(DrstonemodModBlocks.SHELL_SAND, DrstonemodModBlocks.SULFUR, DrstonemodModBlocks.MAGNETSTONE, DrstonemodModBlocks.IRON_SAND))
			assertTrue(found.get(ore.get()).stream().allMatch(y -> y < 64), ore.getId().toString());
		assertEquals(Set.of(65), found.get(DrstonemodModBlocks.CORIANDER.get()));
		// Compared as a set, so a template placed twice, or placed in any order, still passes.
		// Only the path of each template id is compared, not its namespace.
		assertEquals(Set.of("grave", "huts", "camphor_tree", "sulficlake", "rocks"), new HashSet<>(world.placedTemplates.stream().map(t -> t.id().m_135815_()).toList()));
	}
}
