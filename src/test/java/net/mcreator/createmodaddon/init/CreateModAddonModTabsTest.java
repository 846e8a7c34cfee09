/*
 * Constructing the mod runs all registrations; the check then fails unless element 2 of the built
 * tab is the alloy item.
 */
package net.mcreator.createmodaddon.init;

import net.mcreator.createmodaddon.CreateModAddonMod;

public class CreateModAddonModTabsTest {
	public static void main(String[] args) {
		new CreateModAddonMod();
		if (CreateModAddonModTabs.CREATE_MOD_ADDON.get().get(2) != CreateModAddonModItems.CREATIVE_ALLOY.get())
			throw new AssertionError("the tab does not list the alloy");
	}
}
