// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; the game's fields are particle type objects.
	 */
	public static final String f_123760_ = "portal";
}
