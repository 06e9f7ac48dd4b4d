/*
 * Registers a crossbow variant that inherits all behaviour from CrossbowItem with default
 * properties.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class SoulCrossbowItem extends CrossbowItem {
	public SoulCrossbowItem() {
		super(new Item.Properties());
	}
}
