/*
 * Registers a crossbow variant with default Item.Properties and no overridden behaviour from
 * CrossbowItem.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class FeralSoulCrossbowItem extends CrossbowItem {
	public FeralSoulCrossbowItem() {
		super(new Item.Properties());
	}
}
