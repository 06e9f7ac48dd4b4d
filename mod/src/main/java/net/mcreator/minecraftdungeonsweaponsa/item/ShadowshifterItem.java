/*
 * Registers an item with default properties and no overridden behaviour.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.Item;

public class ShadowshifterItem extends Item {
	public ShadowshifterItem() {
		super(new Item.Properties());
	}
}
