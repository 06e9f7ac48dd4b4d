/*
 * Gives a LivingEntity two vanilla effects for 20 ticks each at amplifier 1, skipped when m_5776_
 * on its level is true. At 20 ticks the effects end one second after the last call unless the
 * method is called again.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleBowItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
	}
}
