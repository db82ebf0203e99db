// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension, LevelData levelData) { super(dimension, levelData); }
	public boolean m_5776_() { return false; }
	/**
	 * Only prints; the game sends the particles to nearby players.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(count + " " + particle + " at " + x + " " + y + " " + z + " in " + m_46472_()); }
}
