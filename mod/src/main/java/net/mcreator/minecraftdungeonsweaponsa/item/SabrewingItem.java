/*
 * Defines a plain Item, not a SwordItem, that still overrides m_7579_: it keeps the superclass
 * result and passes the struck entity to SabrewingLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.SabrewingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SabrewingItem extends Item {
	public SabrewingItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so retval is unaffected.
		SabrewingLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
