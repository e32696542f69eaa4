// Stand-in for Minecraft 1.20.1.
// The block is given as its item, which is all that the mod makes of it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Item f_152588_ = ForgeRegistries.ITEMS.register("minecraft:pointed_dripstone", new Item(new Item.Properties()));
}
