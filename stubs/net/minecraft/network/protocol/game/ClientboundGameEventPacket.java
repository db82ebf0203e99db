// Minecraft stand-in
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(int type, float param) {
	/**
	 * A plain int here; the game uses its nested Type class.
	 */
	public static final int f_132157_ = 4;
}
