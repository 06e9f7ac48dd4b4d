package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
		execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Passes about one call in five, and only when the main-hand stack carries CRITICAL_HIT.
		// The attacked entity is then hurt for three times the attack's amount, by a source with no
		// attacker, so that hurt does not roll again.
		if (0.2 >= Math.random()
				&& EnchantmentHelper.m_44843_(MinecraftDungeonsWeaponsAModEnchantments.CRITICAL_HIT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (amount * 3));
		}
	}
}
