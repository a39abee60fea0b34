// Stand-in for Minecraft's Items: the one item the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42486_ = new Item(new Item.Properties());
}
