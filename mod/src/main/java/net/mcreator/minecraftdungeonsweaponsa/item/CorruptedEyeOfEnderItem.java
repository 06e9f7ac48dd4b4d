/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.Item;

public class CorruptedEyeOfEnderItem extends Item {
	public CorruptedEyeOfEnderItem() {
		super(new Item.Properties());
	}
}
