/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to
 * Forge's game event bus and attaches nine deferred registers to the mod event bus.
 * queueServerWork stores an action with a tick countdown. At the end of every server tick, tick
 * decrements each countdown, then runs and removes the entries that reach zero.
 */
package net.mcreator.drstonemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModFeatures;
import net.mcreator.drstonemod.init.DrstonemodModFluidTypes;
import net.mcreator.drstonemod.init.DrstonemodModFluids;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.mcreator.drstonemod.init.DrstonemodModParticleTypes;
import net.mcreator.drstonemod.init.DrstonemodModSounds;
import net.mcreator.drstonemod.init.DrstonemodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drstonemod")
public class DrstonemodMod {
	public static final String MODID = "drstonemod";

	public DrstonemodMod() {
		// Without this, the @SubscribeEvent tick method below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrstonemodModSounds.REGISTRY.register(bus);
		DrstonemodModBlocks.REGISTRY.register(bus);
		DrstonemodModItems.REGISTRY.register(bus);
		DrstonemodModEntities.REGISTRY.register(bus);
		DrstonemodModTabs.REGISTRY.register(bus);
		DrstonemodModFeatures.REGISTRY.register(bus);
		DrstonemodModFluids.REGISTRY.register(bus);
		DrstonemodModFluidTypes.REGISTRY.register(bus);
		DrstonemodModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so entries added while tick is iterating do not throw a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1. With tick 3, the action runs at the end of the third server tick.
	 * A value of 0 or less steps past zero on the first decrement and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases, so counting only END decrements each entry once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
