/*
 * Declares the mod's items with Forge's deferred registration. REGISTRY collects a name and a
 * constructor supplier for each item. The RegistryObject fields act as handles that resolve to the
 * built Item once registration has run. The creative tab code reads these handles through get().
 */
package net.mcreator.extendedfoods.init;

import net.mcreator.extendedfoods.item.AvocadoOilLeftoverItem;
import net.mcreator.extendedfoods.item.CookingKnifeItem;
import net.mcreator.extendedfoods.item.MediumRarePorkBurntItem;
import net.mcreator.extendedfoods.item.MediumRarePorkCookedUncutItem;
import net.mcreator.extendedfoods.item.MediumRarePorkCutBurntItem;
import net.mcreator.extendedfoods.item.MediumRarePorkCutCookedItem;
import net.mcreator.extendedfoods.item.MediumRarePorkCutItem;
import net.mcreator.extendedfoods.item.MediumRarePorkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedFoodsModItems {
	/**
	 * Entries are bound to the extended_foods namespace. The suppliers only run once this register
	 * is attached to an event bus, so no Item exists at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extended_foods");
	/**
	 * Each name becomes the registry id, for example extended_foods:avocado_oil_leftover, so names
	 * must stay unique within this register.
	 */
	public static final RegistryObject<Item> AVOCADO_OIL_LEFTOVER = REGISTRY.register("avocado_oil_leftover", () -> new AvocadoOilLeftoverItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK = REGISTRY.register("medium_rare_pork", () -> new MediumRarePorkItem());
	public static final RegistryObject<Item> COOKING_KNIFE = REGISTRY.register("cooking_knife", () -> new CookingKnifeItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK_CUT = REGISTRY.register("medium_rare_pork_cut", () -> new MediumRarePorkCutItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK_COOKED_UNCUT = REGISTRY.register("medium_rare_pork_cooked_uncut", () -> new MediumRarePorkCookedUncutItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK_CUT_COOKED = REGISTRY.register("medium_rare_pork_cut_cooked", () -> new MediumRarePorkCutCookedItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK_BURNT = REGISTRY.register("medium_rare_pork_burnt", () -> new MediumRarePorkBurntItem());
	public static final RegistryObject<Item> MEDIUM_RARE_PORK_CUT_BURNT = REGISTRY.register("medium_rare_pork_cut_burnt", () -> new MediumRarePorkCutBurntItem());
}
