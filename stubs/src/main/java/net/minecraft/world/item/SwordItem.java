// Stand-in for Minecraft's SwordItem: a tier, damage and speed; a hit counts as used.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are dropped here; Minecraft's sword builds its attack values from
		// them.
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
