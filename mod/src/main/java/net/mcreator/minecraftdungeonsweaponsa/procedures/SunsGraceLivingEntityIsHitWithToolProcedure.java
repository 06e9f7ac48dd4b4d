/*
 * Gives sourceentity one vanilla effect for 200 ticks at amplifier 2, with ambient and visible
 * false, when the stack from its m_21205_ holds SUNS_GRACE. Every condition sits in one if, so a
 * non-living sourceentity, or a level where m_5776_ is true, leaves it unchanged.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunsGraceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get() && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false));
	}
}
