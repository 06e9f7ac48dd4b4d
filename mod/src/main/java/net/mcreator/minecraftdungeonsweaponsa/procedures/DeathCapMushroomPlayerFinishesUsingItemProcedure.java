/*
 * Gives a LivingEntity the mod's FRENZY effect for 200 ticks at amplifier 1, with ambient and
 * visible both false, unless m_5776_ on its level is true. For players it then starts a 400-tick
 * cooldown on the passed stack's item.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathCapMushroomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecraftDungeonsWeaponsAModMobEffects.FRENZY.get(), 200, 1, false, false));
		// This check is independent of the one above, so the cooldown starts even when the effect
		// step was skipped.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
