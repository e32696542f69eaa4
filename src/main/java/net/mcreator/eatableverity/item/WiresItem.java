/*
 * Defines a food item with zero food values whose only effect comes from the wires procedure, run
 * after the base m_5922_ logic; unlike the verity items, it returns whatever super returned and
 * adds no extra stack.
 */
package net.mcreator.eatableverity.item;

import java.util.List;

import net.mcreator.eatableverity.procedures.WiresPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WiresItem extends Item {
	public WiresItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0f).m_38765_()
						.m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder here is Items.f_151051_, not the block stack the verity items use, and a
		// new stack is built on each call.
		return new ItemStack(Items.f_151051_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WiresPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
