// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Starts at 0; a new Minecraft player's food level starts at 20.
	 */
	public int foodLevel;
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Drops a stack on the ground. */
	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	public static class Abilities {
		/** Creative: eating uses nothing up. */
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/** Adds a stack to a free slot of the 36; false when none is free. */
		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
