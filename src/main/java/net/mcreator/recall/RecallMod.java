/*
 * Mod entry point: the constructor queues the sound and item registrations on the mod event bus,
 * and they take effect only when that bus posts.
 */
package net.mcreator.recall;

import net.mcreator.recall.init.RecallModItems;
import net.mcreator.recall.init.RecallModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("recall")
public class RecallMod {
	public RecallMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RecallModSounds.REGISTRY.register(bus);
		RecallModItems.REGISTRY.register(bus);
	}
}
