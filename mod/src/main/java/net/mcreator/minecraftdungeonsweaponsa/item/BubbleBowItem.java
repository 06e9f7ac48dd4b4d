/*
 * Adds a hook to m_6883_ on a plain bow: after BowItem's own handling,
 * BubbleBowItemInHandTickProcedure runs with the entity passed in.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.BubbleBowItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleBowItem extends BowItem {
	public BubbleBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls whose selected flag is true; other calls do just the
		// base work.
		if (selected)
			BubbleBowItemInHandTickProcedure.execute(entity);
	}
}
