/*
 * A plain item that stacks to 64, has common rarity and has no other behaviour.
 */
package net.mcreator.extendedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookingKnifeItem extends Item {
	public CookingKnifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
