/*
 * Registers a crossbow variant that adds nothing to CrossbowItem beyond default Item.Properties.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class DualCrossbowItem extends CrossbowItem {
	public DualCrossbowItem() {
		super(new Item.Properties());
	}
}
