// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	ItemStack useItem = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public ItemStack m_21211_() { return useItem; }
	/**
	 * Unlike the game, there is no empty check, so this throws when no use was started, and the
	 * returned stack is not put in the hand.
	 */
	public void m_8095_() { useItem.m_41720_().m_5922_(useItem, level, this); useItem = ItemStack.f_41583_; }
	public List<MobEffectInstance> m_21220_() { return List.of(); }
}
