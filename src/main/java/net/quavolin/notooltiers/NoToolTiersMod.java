/*
 * Mod entry point: the constructor registers the mod's items on the mod event bus and this object
 * on the Forge bus, so tick runs every server tick and counts down the work that queueServerWork
 * has queued.
 */
package net.quavolin.notooltiers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.quavolin.notooltiers.init.NoToolTiersModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_tool_tiers")
public class NoToolTiersMod {
	/**
	 * Keyed by the action, so queuing the same Runnable again resets its count instead of running
	 * it twice.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public NoToolTiersMod() {
		NoToolTiersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Counting down before the check means a count of 1 runs at the next END phase, and a
			// count of 0 or less runs then too.
			workQueue.replaceAll((action, tick) -> tick - 1);
			workQueue.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			// Due actions run only after removeIf has finished, so an action may queue new work
			// without changing the map while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
