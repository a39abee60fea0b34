/*
 * Checks that constructing the mod fills its registers: an item entry cannot be read beforehand,
 * and afterwards the creative tab carries its translation key and lists eight items in a fixed
 * order.
 */
package net.mcreator.extendedfoods;

import static org.junit.Assert.*;

import net.mcreator.extendedfoods.init.ExtendedFoodsModItems;
import net.mcreator.extendedfoods.init.ExtendedFoodsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class ExtendedFoodsModTest {
	@Test
	public void constructingTheModRegistersItemsAndTab() {
		// This must run before the mod is constructed, because the registers are static and their
		// entries stay filled once attached.
		assertThrows(IllegalStateException.class, ExtendedFoodsModItems.COOKING_KNIFE::get);
		new ExtendedFoodsMod();
		CreativeModeTab tab = ExtendedFoodsModTabs.EXTENDED_FOODS.get();
		assertEquals("item_group.extended_foods.extended_foods", tab.title.key());
		assertEquals("[AvocadoOilLeftoverItem, MediumRarePorkItem, CookingKnifeItem, MediumRarePorkCutItem, MediumRarePorkCookedUncutItem, "
				+ "MediumRarePorkCutCookedItem, MediumRarePorkBurntItem, MediumRarePorkCutBurntItem]",
				tab.items().stream().map(item -> item.getClass().getSimpleName()).toList().toString());
	}
}
