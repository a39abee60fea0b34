/*
 * A bare item whose whole definition is a stack limit of 64 and common rarity.
 */
package net.mcreator.extendedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumRarePorkCutItem extends Item {
	public MediumRarePorkCutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
