// Minecraft stand-in
package net.minecraft.world.item;
import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Stored ticks never count down here.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
