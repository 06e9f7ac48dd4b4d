/*
 * Registers a bow variant that inherits all behaviour from BowItem with default properties.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NocturnalBowItem extends BowItem {
	public NocturnalBowItem() {
		super(new Item.Properties());
	}
}
