/*
 * Defines a sword on a constant-valued anonymous Tier, with damage modifier 3 and speed modifier
 * -2; its m_7579_ override keeps the SwordItem result and passes the attacker to
 * SunsGraceLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.SunsGraceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunsGraceItem extends SwordItem {
	public SunsGraceItem() {
		// Each constructor call builds its own stateless Tier returning 512, 0, 1, 0 and 10.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker (sourceentity), not the struck entity, is passed. There is no null check,
		// and the call comes after super has already produced retval.
		SunsGraceLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
