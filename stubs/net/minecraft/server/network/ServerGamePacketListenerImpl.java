// Minecraft stand-in
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Packets are dropped, not sent.
	 */
	public void m_9829_(Object packet) {}
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
