/*
 * A plain Item subclass adding no behaviour; its settings are just 64 and Rarity.COMMON.
 */
package net.mcreator.extendedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumRarePorkCutBurntItem extends Item {
	public MediumRarePorkCutBurntItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
