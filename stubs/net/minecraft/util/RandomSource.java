// Minecraft stand-in
package net.minecraft.util;

public class RandomSource {
	/**
	 * Has no random methods, unlike the game's RandomSource.
	 */
	public static RandomSource m_216327_() { return new RandomSource(); }
}
