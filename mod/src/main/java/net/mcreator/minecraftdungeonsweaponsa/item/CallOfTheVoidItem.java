/*
 * A bow item with default Item.Properties; every behaviour comes from BowItem.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CallOfTheVoidItem extends BowItem {
	public CallOfTheVoidItem() {
		super(new Item.Properties());
	}
}
