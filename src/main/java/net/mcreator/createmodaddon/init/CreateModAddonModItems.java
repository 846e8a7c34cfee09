/*
 * Holds the item deferred register for the create_mod_addon namespace and adds one entry,
 * creative_alloy, whose supplier builds a CreativeAlloyItem when registration runs.
 */
package net.mcreator.createmodaddon.init;

import net.mcreator.createmodaddon.item.CreativeAlloyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateModAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_mod_addon");
	/**
	 * Calling get() on this entry works only after registration has run.
	 */
	public static final RegistryObject<Item> CREATIVE_ALLOY = REGISTRY.register("creative_alloy", () -> new CreativeAlloyItem());
}
