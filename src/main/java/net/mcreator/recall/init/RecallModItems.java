/*
 * Registers the magic mirror item in the "recall" namespace through a Forge deferred register.
 */
package net.mcreator.recall.init;

import net.mcreator.recall.item.MagicMirrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RecallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "recall");
	/**
	 * The procedure reads MAGIC_MIRROR.get() for its cooldown, which works only after this
	 * register has run.
	 */
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
}
