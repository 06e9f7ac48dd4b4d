/*
 * Adds a swing hook to a crossbow: after the base onEntitySwing,
 * CogCrossbowIIEntitySwingsItemProcedure runs with the entity and stack.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.CogCrossbowIIEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CogCrossbowIIItem extends CrossbowItem {
	public CogCrossbowIIItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is kept in retval before the procedure runs and returned as is, whatever
		// the procedure does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CogCrossbowIIEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
