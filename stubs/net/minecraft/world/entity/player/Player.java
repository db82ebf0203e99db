// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Object abilities = new Object();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(level); }
	public Object m_150110_() { return abilities; }
	/**
	 * Only prints; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
