/*
 * Registers an item with default properties and no overridden behaviour.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.Item;

public class TomeOfDuplicationItem extends Item {
	public TomeOfDuplicationItem() {
		super(new Item.Properties());
	}
}
