/*
 * Defines an uncommon item that comes back as its own crafting remainder and adds one tooltip
 * line.
 */
package net.mcreator.your_average_toolbox.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToolitemItem extends Item {
	public ToolitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The tool is kept in the grid after crafting
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of one is returned, so the remainder carries none of the input stack's data.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines above the added hint.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so the hint is not translated.
		list.add(Component.m_237113_("Place in Crafting Grid with Equipment to Salvage"));
	}
}
