/*
 * Item that starts a use when used, and runs the recall procedure with the world and user when
 * that use finishes. Its Properties set a damage limit of 100.
 */
package net.mcreator.recall.item;

import net.mcreator.recall.procedures.MagicMirrorPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicMirrorItem extends Item {
	public MagicMirrorItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Hands back the same stack that is held in that hand.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		MagicMirrorPlayerFinishesUsingItemProcedure.execute(world, entity);
		// Returns the same stack, so the hand keeps it.
		return itemstack;
	}
}
