/*
 * JUnit tests that start the mod once, then check the creative tab and what eating each item does
 * to a player. start() builds the mod and posts its event bus, which fills the registries; each
 * RegistryObject.get() throws until then. Every eating test makes a fresh player on a fresh level
 * and calls the item's finish-using method through eat(). It then compares the printed effects,
 * food level, stack left in hand and eating time. Other tests cover creative players, client-side
 * levels, a full inventory and crafting remainders.
 */
package net.mcreator.eatableverity;

import static net.mcreator.eatableverity.init.EatableVerityModItems.COOKED_VERITY;
import static net.mcreator.eatableverity.init.EatableVerityModItems.ENCHANTED_VERITY;
import static net.mcreator.eatableverity.init.EatableVerityModItems.VERITY;
import static net.mcreator.eatableverity.init.EatableVerityModItems.WIRES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class EatableVerityModTest {
	/**
	 * The three items that leave pointed dripstone behind; WIRES is left out because eating it
	 * leaves nothing.
	 */
	private static final List<RegistryObject<Item>> VERITIES = List.of(VERITY, COOKED_VERITY, ENCHANTED_VERITY);
	/**
	 * How a one-item dripstone stack prints: count, a space, then the registry name.
	 */
	private static final String DRIPSTONE = "1 minecraft:pointed_dripstone";

	@BeforeAll
	static void start() {
		// Constructing the mod only adds listeners; posting the bus runs them, putting the items
		// and the tab into their registries.
		new EatableVerityMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/** The player eats one from a stack of count; gives what is left in hand. */
	private static ItemStack eat(RegistryObject<Item> item, int count, Player player) {
		// The stack returned by finish-using is what the hand holds afterwards. For example,
		// eating one verity from a stack of two gives back "1 eatable_verity:verity".
		return item.get().m_5922_(new ItemStack(item.get(), count), player.m_9236_(), player);
	}

	@Test
	void startRegistersTheItemsAndTheTabListsThem() {
		// Looks the tab up by its full id; the tab registry is filled only by the post in start().
		CreativeModeTab tab = Registries.f_279569_.getValue("eatable_verity:verityyy");
		assertEquals("item_group.eatable_verity.verityyy", tab.title.toString());
		assertEquals("1 eatable_verity:cooked_verity", tab.icon().toString());
		assertEquals("[eatable_verity:verity, eatable_verity:cooked_verity, eatable_verity:enchanted_verity, eatable_verity:wires]",
				tab.items().toString());
		// Item has no equals of its own, so this compares object identity: the tab must list the
		// very objects held in the item registry.
		assertEquals(List.of(VERITY.get(), COOKED_VERITY.get(), ENCHANTED_VERITY.get(), WIRES.get()), tab.items());
	}

	/** A survival player eats the last one: the effects, food level, what is left in hand and the eating time. */
	private static ItemStack assertEaten(RegistryObject<Item> item, String effects, int foodLevel, String hand, int eatingTime) {
		// A new player starts at food level 0 with no effects, so the expected food level is the
		// item's nutrition, capped at 20.
		Player player = new Player(new Level(false));
		ItemStack left = eat(item, 1, player);
		assertEquals(effects, player.effects.toString());
		assertEquals(foodLevel, player.foodLevel);
		assertEquals(hand, left.toString());
		// Eating time is asked of the eaten item, passing the stack now in hand.
		assertEquals(eatingTime, item.get().m_8105_(left));
		return left;
	}

	@Test
	void verityGivesNauseaPoisonAndHunger() {
		// Effects print as name, ticks, amplifier; for example, "poison 100 1" is 100 ticks at
		// amplifier 1. Raw verity takes 180 ticks to eat and feeds 2.
		assertEaten(VERITY, "[nausea 250 0, poison 100 1, hunger 100 144]", 2, DRIPSTONE, 180);
	}

	@Test
	void cookedVerityFeedsWithNoEffect() {
		assertEaten(COOKED_VERITY, "[]", 10, DRIPSTONE, 40);
	}

	@Test
	void enchantedVerityGivesRegenerationHasteAndAbsorptionAndGlints() {
		ItemStack hand = assertEaten(ENCHANTED_VERITY, "[regeneration 600 0, haste 900 1, absorption 1200 1]", 4, DRIPSTONE, 40);
		// The glint is asked of the dripstone stack left in hand, not of the eaten one.
		assertTrue(ENCHANTED_VERITY.get().m_5812_(hand));
	}

	@Test
	void wiresGiveSixEffectsAndLeaveNothing() {
		// Wires feed nothing, take 1 tick to eat and leave an empty hand, which prints as
		// "nothing".
		assertEaten(WIRES, "[speed 400 1, haste 400 1, dolphins_grace 400 1, wither 400 4, nausea 400 254, hunger 400 154]", 0, "nothing", 1);
	}

	@Test
	void withMoreLeftDripstoneGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		for (RegistryObject<Item> verity : VERITIES) {
			Player player = new Player(new Level(false));
			// From a stack of two, one stays in hand, so the dripstone must go into the inventory
			// instead.
			assertEquals("1 " + verity.get(), eat(verity, 2, player).toString());
			assertEquals("[" + DRIPSTONE + "][]", player.m_150109_().items.toString() + player.dropped);
			// The first eat's dripstone already takes a slot, so 35 of these adds succeed and the
			// 36th returns false, leaving no free slot.
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().m_36054_(new ItemStack(Items.f_151051_));
			eat(verity, 2, player);
			// With every slot taken, the dripstone from the second eat can only be dropped.
			assertEquals("[" + DRIPSTONE + "]", player.dropped.toString());
		}
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoDripstone() {
		for (RegistryObject<Item> verity : VERITIES) {
			Player player = new Player(new Level(false));
			// Creative mode leaves the count alone, so a one-item stack stays at 1 and no
			// dripstone appears anywhere.
			player.m_150110_().f_35937_ = true;
			assertEquals("1 " + verity.get(), eat(verity, 1, player).toString());
			assertEquals("[][]", player.m_150109_().items.toString() + player.dropped);
		}
	}

	@Test
	void noEffectOnAClientSideLevel() {
		for (RegistryObject<Item> item : List.of(VERITY, ENCHANTED_VERITY, WIRES)) {
			// On a client-side level eating still runs, but no effect may be added.
			Player player = new Player(new Level(true));
			eat(item, 1, player);
			assertEquals("[]", player.effects.toString());
		}
	}

	@Test
	void craftingRemaindersAreDripstoneAndRawCopper() {
		// The iteration order of Map.of is unspecified, which is harmless because each pair is
		// checked on its own.
		Map.of(VERITY, DRIPSTONE, COOKED_VERITY, DRIPSTONE, ENCHANTED_VERITY, DRIPSTONE, WIRES, "1 minecraft:raw_copper").forEach((item, remainder) -> {
			assertTrue(item.get().m_41470_());
			assertEquals(remainder, item.get().getCraftingRemainingItem(new ItemStack(item.get())).toString());
		});
	}
}
