// Minecraft stand-in
package net.minecraft.world;

/**
 * Carries no InteractionResult, only the object.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
