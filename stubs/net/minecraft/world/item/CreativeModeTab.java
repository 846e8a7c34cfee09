// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Object> {
	/**
	 * Returns the tab as its own builder; Minecraft returns a separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		add(title);
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		add(icon.get());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(null, this);
		return this;
	}

	public void m_246326_(Item item) {
		add(item);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
