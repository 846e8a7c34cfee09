/*
 * Registers one creative mode tab under create_mod_addon whose icon and contents both read
 * CREATIVE_ALLOY, so item registration must finish before the tab's suppliers run.
 */
package net.mcreator.createmodaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateModAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_mod_addon");
	public static final RegistryObject<CreativeModeTab> CREATE_MOD_ADDON = REGISTRY.register("create_mod_addon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_mod_addon.create_mod_addon")).m_257737_(() -> new ItemStack(CreateModAddonModItems.CREATIVE_ALLOY.get())).m_257501_((parameters, tabData) -> {
				// This is the tab's only entry, so any further item shows up here only if added in
				// this callback.
				tabData.m_246326_(CreateModAddonModItems.CREATIVE_ALLOY.get());
			}).m_257652_());
}
