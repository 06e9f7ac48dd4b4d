/*
 * Declares a crossbow item that adds nothing to CrossbowItem beyond default Item.Properties.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class AutoCrossbowItem extends CrossbowItem {
	public AutoCrossbowItem() {
		super(new Item.Properties());
	}
}
