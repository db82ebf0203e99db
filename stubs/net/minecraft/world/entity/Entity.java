// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	protected double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Hash code, not the game's unique id.
	 */
	public int m_19879_() { return hashCode(); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
