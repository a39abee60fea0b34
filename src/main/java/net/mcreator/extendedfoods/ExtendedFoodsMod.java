/*
 * Entry point for the extended_foods mod: its constructor takes the mod event bus and attaches the
 * item register and then the creative tab register to it, so their entries get created.
 */
package net.mcreator.extendedfoods;

import net.mcreator.extendedfoods.init.ExtendedFoodsModItems;
import net.mcreator.extendedfoods.init.ExtendedFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extended_foods")
public class ExtendedFoodsMod {
	public ExtendedFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtendedFoodsModItems.REGISTRY.register(bus);
		ExtendedFoodsModTabs.REGISTRY.register(bus);
	}
}
