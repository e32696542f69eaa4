// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151051_ = ForgeRegistries.ITEMS.register("minecraft:raw_copper", new Item(new Item.Properties()));
}
