// The example host: does Forge's part of starting the mod, then has a player eat each item named.
package example;

import net.mcreator.eatableverity.EatableVerityMod;
import net.mcreator.eatableverity.init.EatableVerityModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new EatableVerityMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = EatableVerityModTabs.VERITYYY.get();
		System.out.println("tab " + tab.title + ", icon " + tab.icon() + ", items " + tab.items());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue("eatable_verity:" + name);
			if (item == null) {
				System.out.println("no item eatable_verity:" + name);
				continue;
			}
			Player player = new Player(new Level(false));
			ItemStack stack = new ItemStack(item);
			System.out.println(item + ": eating time " + item.m_8105_(stack) + " ticks");
			ItemStack hand = item.m_5922_(stack, player.m_9236_(), player);
			System.out.println("  food level " + player.foodLevel + ", effects (name ticks amplifier) " + player.effects);
			System.out.println("  in hand " + hand + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
			System.out.println("  crafting remainder " + item.getCraftingRemainingItem(stack) + ", glint " + item.m_5812_(stack));
		}
	}
}
