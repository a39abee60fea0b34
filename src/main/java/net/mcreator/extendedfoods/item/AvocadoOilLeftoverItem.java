/*
 * A plain Item subclass with no behaviour of its own, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.extendedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AvocadoOilLeftoverItem extends Item {
	public AvocadoOilLeftoverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
