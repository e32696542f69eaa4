/*
 * Holds one deferred item register for the eatable_verity namespace and four entries on it, each
 * tied to a supplier that builds its item class; the tab file reads these entries.
 */
package net.mcreator.eatableverity.init;

import net.mcreator.eatableverity.item.CookedVerityItem;
import net.mcreator.eatableverity.item.EnchantedVerityItem;
import net.mcreator.eatableverity.item.VerityItem;
import net.mcreator.eatableverity.item.WiresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatableVerityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eatable_verity");
	/**
	 * Each supplier runs only when the register fires, not when this class loads, so get() on
	 * these entries is valid only after registration has run.
	 */
	public static final RegistryObject<Item> VERITY = REGISTRY.register("verity", () -> new VerityItem());
	public static final RegistryObject<Item> COOKED_VERITY = REGISTRY.register("cooked_verity", () -> new CookedVerityItem());
	public static final RegistryObject<Item> ENCHANTED_VERITY = REGISTRY.register("enchanted_verity", () -> new EnchantedVerityItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
}
