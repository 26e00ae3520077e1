// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public boolean m_41470_() { return false; }

	/**
	 * Null here; Forge's default gives an empty stack when no remainder is set.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
