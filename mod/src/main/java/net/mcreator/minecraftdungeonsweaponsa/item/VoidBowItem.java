/*
 * A BowItem subclass with default Item.Properties and no added behaviour.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VoidBowItem extends BowItem {
	public VoidBowItem() {
		super(new Item.Properties());
	}
}
