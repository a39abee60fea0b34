/*
 * Registers one creative-mode tab under the extended_foods namespace. It fills the tab with the
 * eight items from ExtendedFoodsModItems in a fixed order, calling get() on each handle when the
 * tab builds its contents.
 */
package net.mcreator.extendedfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extended_foods");
	/**
	 * Every step runs inside this supplier, so the tab is only constructed when the register
	 * fires, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> EXTENDED_FOODS = REGISTRY.register("extended_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extended_foods.extended_foods")).m_257737_(() -> new ItemStack(Items.f_42486_)).m_257501_((parameters, tabData) -> {
				// RegistryObject.get() only works after item registration, which is why these
				// calls sit inside the lambda. Their order sets the order in which items are
				// passed to tabData.
				tabData.m_246326_(ExtendedFoodsModItems.AVOCADO_OIL_LEFTOVER.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK.get());
				tabData.m_246326_(ExtendedFoodsModItems.COOKING_KNIFE.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK_CUT.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK_COOKED_UNCUT.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK_CUT_COOKED.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK_BURNT.get());
				tabData.m_246326_(ExtendedFoodsModItems.MEDIUM_RARE_PORK_CUT_BURNT.get());
			}).withSearchBar().m_257652_());
}
