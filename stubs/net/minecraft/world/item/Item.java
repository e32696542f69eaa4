// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Has a crafting remainder. */
	public boolean m_41470_() {
		// A fixed false; in Minecraft it is true when the item's properties name a remainder,
		// which these Properties cannot.
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return new ItemStack(this, 0);
	}

	/** Eating time in ticks. */
	public int m_8105_(ItemStack stack) {
		// No fast-food case here; Minecraft gives fast food 16 ticks.
		return properties.food == null ? 0 : 32;
	}

	/** Has the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Adds tooltip lines. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Finishes using: a player eats food, and uses one up unless creative. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			// Adds only nutrition, capped at 20; saturation and the food's own effects are left
			// out, unlike Minecraft.
			player.foodLevel = Math.min(player.foodLevel + properties.food.nutrition, 20);
			if (!player.m_150110_().f_35937_)
				stack.count--;
		}
		return stack;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		public int stackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
