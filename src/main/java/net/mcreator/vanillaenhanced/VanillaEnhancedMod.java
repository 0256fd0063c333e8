/*
 * Sets up the mod and a small delayed-work scheduler. The constructor subscribes this instance to
 * Forge's game event bus and attaches each content registry to the mod loading bus.
 * queueServerWork appends an action with a tick count. At the end of every server tick the tick
 * handler counts each entry down, then removes and runs it once its count reaches zero.
 */
package net.mcreator.vanillaenhanced;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModBlockEntities;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModBlocks;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEnchantments;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModMenus;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModMobEffects;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModParticleTypes;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModSounds;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_enhanced")
public class VanillaEnhancedMod {
	public VanillaEnhancedMod() {
		// Registering this instance is what lets the annotated tick method receive server tick
		// events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaEnhancedModSounds.REGISTRY.register(bus);
		VanillaEnhancedModBlocks.REGISTRY.register(bus);
		VanillaEnhancedModBlockEntities.REGISTRY.register(bus);
		VanillaEnhancedModItems.REGISTRY.register(bus);
		VanillaEnhancedModEntities.REGISTRY.register(bus);
		VanillaEnhancedModEnchantments.REGISTRY.register(bus);
		VanillaEnhancedModTabs.REGISTRY.register(bus);
		VanillaEnhancedModMobEffects.REGISTRY.register(bus);
		VanillaEnhancedModParticleTypes.REGISTRY.register(bus);
		VanillaEnhancedModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The copy-on-write list accepts
	 * additions made by an action while it runs inside the tick loop.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new CopyOnWriteArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// Example: a count of 2 becomes 1 after the first tick and 0 after the second,
				// when the action runs. A count of 0 or less steps past zero without matching, so
				// that action is never run.
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
