/*
 * Extends CrossbowItem so that swinging it also calls CogCrossbowIEntitySwingsItemProcedure with
 * the swinging entity and the held stack.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.CogCrossbowIEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CogCrossbowIItem extends CrossbowItem {
	public CogCrossbowIItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Base handling comes first and its boolean passes straight back out, so the procedure
		// only adds effects.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CogCrossbowIEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
