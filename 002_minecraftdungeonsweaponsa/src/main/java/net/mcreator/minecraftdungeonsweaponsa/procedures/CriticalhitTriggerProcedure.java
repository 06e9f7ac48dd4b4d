package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CriticalhitTriggerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		execute(event.getEntity().m_9236_(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Passes about one call in five, and only when the main-hand stack carries CRITICAL_HIT.
		// The stack's m_41773_ value is tripled: 10 becomes 30, and 0 stays 0.
		if (0.2 >= Math.random()
				&& EnchantmentHelper.m_44843_((MinecraftDungeonsWeaponsAModEnchantments.CRITICAL_HIT.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() * 3);
		}
	}
}
