/*
 * Mod entry point whose constructor hands the item register and then the tab register to the mod
 * event bus, so items are registered before tabs.
 */
package net.mcreator.createmodaddon;

import net.mcreator.createmodaddon.init.CreateModAddonModItems;
import net.mcreator.createmodaddon.init.CreateModAddonModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_mod_addon")
public class CreateModAddonMod {
	public CreateModAddonMod() {
		CreateModAddonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreateModAddonModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
