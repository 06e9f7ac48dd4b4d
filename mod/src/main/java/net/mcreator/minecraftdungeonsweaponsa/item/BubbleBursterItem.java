/*
 * Plain BowItem subclass using default Item.Properties and no overridden methods.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BubbleBursterItem extends BowItem {
	public BubbleBursterItem() {
		super(new Item.Properties());
	}
}
