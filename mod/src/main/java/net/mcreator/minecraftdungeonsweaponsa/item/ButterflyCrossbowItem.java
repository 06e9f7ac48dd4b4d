/*
 * Declares a crossbow item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class ButterflyCrossbowItem extends CrossbowItem {
	public ButterflyCrossbowItem() {
		super(new Item.Properties());
	}
}
