/*
 * Entry point of the eatable_verity mod: the constructor hooks the item and creative-tab deferred
 * registers onto the mod event bus, so both registries fill when that bus fires registration.
 */
package net.mcreator.eatableverity;

import net.mcreator.eatableverity.init.EatableVerityModItems;
import net.mcreator.eatableverity.init.EatableVerityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatable_verity")
public class EatableVerityMod {
	public EatableVerityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatableVerityModItems.REGISTRY.register(bus);
		EatableVerityModTabs.REGISTRY.register(bus);
	}
}
