/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.createmodaddon.item;

import net.minecraft.world.item.Item;

public class CreativeAlloyItem extends Item {
	public CreativeAlloyItem() {
		super(new Item.Properties());
	}
}
