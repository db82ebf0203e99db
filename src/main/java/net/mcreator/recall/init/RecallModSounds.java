/*
 * Registers the mirror's teleport sound event in the "recall" namespace through a Forge deferred
 * register.
 */
package net.mcreator.recall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecallModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "recall");
	/**
	 * The registry name and the ResourceLocation must both stay "magicmirrrortpsfx", because the
	 * procedure looks the sound up by the string "recall:magicmirrrortpsfx" rather than through
	 * this field.
	 */
	public static final RegistryObject<SoundEvent> MAGICMIRRRORTPSFX = REGISTRY.register("magicmirrrortpsfx", () -> SoundEvent.m_262824_(new ResourceLocation("recall", "magicmirrrortpsfx")));
}
