/*
 * Gives a LivingEntity the mod's STUN effect for 100 ticks at amplifier 1, with ambient and
 * visible false, unless m_5776_ on its level is true. At amplifier 1, StunMobEffect's modifier
 * amounts are doubled.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockCloudProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecraftDungeonsWeaponsAModMobEffects.STUN.get(), 100, 1, false, false));
	}
}
