/*
 * Registers one creative-mode tab in the eatable_verity namespace whose contents come from the
 * item entries, so it depends on those entries being registered before the tab's lambdas run.
 */
package net.mcreator.eatableverity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EatableVerityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eatable_verity");
	public static final RegistryObject<CreativeModeTab> VERITYYY = REGISTRY.register("verityyy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eatable_verity.verityyy")).m_257737_(() -> new ItemStack(EatableVerityModItems.COOKED_VERITY.get())).m_257501_((parameters, tabData) -> {
				// Items are added one call each, in this order; a new item needs its own line
				// here.
				tabData.m_246326_(EatableVerityModItems.VERITY.get());
				tabData.m_246326_(EatableVerityModItems.COOKED_VERITY.get());
				tabData.m_246326_(EatableVerityModItems.ENCHANTED_VERITY.get());
				tabData.m_246326_(EatableVerityModItems.WIRES.get());
			}).m_257652_());
}
