/*
 * Extends CrossbowItem so that each swing also runs CogCrossbowIIIEntitySwingsItemProcedure with
 * the swinging entity and the stack.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.CogCrossbowIIIEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CogCrossbowIIIItem extends CrossbowItem {
	public CogCrossbowIIIItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure cannot alter
		// what the swing call reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CogCrossbowIIIEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
