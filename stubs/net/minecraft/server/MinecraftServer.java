// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record MinecraftServer(ServerLevel... levels) {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		for (ServerLevel level : levels)
			if (level.m_46472_() == dimension)
				return level;
		return null;
	}
}
