/*
 * Crossbow item with default Item.Properties; unlike the other cog crossbows, it adds no swing
 * hook.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class CogCrossbowVItem extends CrossbowItem {
	public CogCrossbowVItem() {
		super(new Item.Properties());
	}
}
