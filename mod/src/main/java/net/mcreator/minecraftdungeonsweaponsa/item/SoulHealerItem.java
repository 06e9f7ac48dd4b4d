/*
 * Registers an item with default properties and no overridden behaviour.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.Item;

public class SoulHealerItem extends Item {
	public SoulHealerItem() {
		super(new Item.Properties());
	}
}
