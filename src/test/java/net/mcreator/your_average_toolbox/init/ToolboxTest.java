/*
 * Checks that the item behind YourAverageToolboxModItems.TOOLITEM returns true from m_41470_, has
 * a non-null crafting remainder, and puts the salvage hint first in its tooltip list.
 */
package net.mcreator.your_average_toolbox.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class ToolboxTest {
	@Test
	public void toolboxStaysInGridWithSalvageHint() {
		new YourAverageToolboxModItems();
		Item item = YourAverageToolboxModItems.TOOLITEM.get();
		assertTrue(item.m_41470_());
		assertNotNull(item.getCraftingRemainingItem(null));
		List<Component> list = new ArrayList<>();
		// Stack, world and flag are all null, so this passes only while the item's tooltip code
		// leaves them unused.
		item.m_7373_(null, null, list, null);
		assertEquals("Place in Crafting Grid with Equipment to Salvage", list.get(0).getString());
	}
}
