// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	ResourceKey<Level> respawnDimension = Level.f_46428_;
	BlockPos respawnPosition;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	/**
	 * Only sets level and position, unlike the game's cross-level move.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; m_6021_(x, y, z); }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
	public BlockPos m_8961_() { return respawnPosition; }
	/**
	 * angle, forced and sendMessage are ignored here.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) { respawnDimension = dimension; respawnPosition = pos; }
}
