// Stand-in for Forge's FMLJavaModLoadingContext; main starts a mod, printing what it registers.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	/**
	 * A single static bus is handed to every caller, whereas Forge gives each mod its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		for (DeferredRegister<?> register : MOD_EVENT_BUS.registers)
			for (RegistryObject<?> entry : register.entries) {
				Object value = entry.get();
				System.out.println(register.registry + " " + entry.id + " " + value.getClass().getName());
				if (value instanceof Item item)
					System.out.println("  stack " + item.properties.maxStackSize + ", " + item.properties.rarity);
				if (value instanceof CreativeModeTab tab)
					System.out.println("  title " + tab.title.key() + ", items " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
			}
	}
}
