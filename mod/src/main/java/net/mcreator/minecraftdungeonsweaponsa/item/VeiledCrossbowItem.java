/*
 * A CrossbowItem subclass built with default Item.Properties that overrides nothing.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class VeiledCrossbowItem extends CrossbowItem {
	public VeiledCrossbowItem() {
		super(new Item.Properties());
	}
}
