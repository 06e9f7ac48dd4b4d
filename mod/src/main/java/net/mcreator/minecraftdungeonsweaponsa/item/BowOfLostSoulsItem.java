/*
 * Declares a bow item built from default Item.Properties with no overrides.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowOfLostSoulsItem extends BowItem {
	public BowOfLostSoulsItem() {
		super(new Item.Properties());
	}
}
