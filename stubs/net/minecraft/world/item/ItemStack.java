// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count, damage;
	public ItemStack(Item item) { this.item = item; count = item == null ? 0 : 1; }
	/**
	 * Null when empty; the game returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	/**
	 * Ignores random, so there is no Unbreaking chance.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return m_41720_() != null && item.durability > 0 && (damage += amount) >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
