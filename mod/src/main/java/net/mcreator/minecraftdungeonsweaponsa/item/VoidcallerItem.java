/*
 * Extends BowItem with default Item.Properties and overrides nothing.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class VoidcallerItem extends BowItem {
	public VoidcallerItem() {
		super(new Item.Properties());
	}
}
