/*
 * Fires events and calls procedures directly to check the critical-hit handler. It also checks
 * that several procedures do nothing when given a null entity or a non-living source.
 * healthAfterAttacks is the shared harness: it arms a player, repeats attack events on a fresh mob
 * and reports the mob's health.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftdungeonsweaponsa.entity.PowerArrowEntity;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Sets the weapon's m_41721_ value to 10 and checks that m_41773_ still reads 10 afterwards;
	 * posting stops once the mob's health first leaves 20.
	 */
	float healthAfterAttacks(ItemStack weapon, int attacks) {
		Player attacker = new Player(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, weapon);
		weapon.m_41721_(10);
		Mob target = new Mob(level);
		// The source takes f_268464_ from the damage-type registry with the player as its entity,
		// so handlers see a living attacker.
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
		for (int attack = 0; attack < attacks && target.m_21223_() == 20; attack++)
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, source, 4));
		assertEquals(10, weapon.m_41773_());
		return target.m_21223_();
	}

	@Test
	void criticalHitHurtsTheTargetForThreeTimesTheAttackAndLeavesTheWeaponUnworn() {
		ItemStack enchanted = new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get());
		enchanted.m_41663_(MinecraftDungeonsWeaponsAModEnchantments.CRITICAL_HIT.get(), 1);
		// Each event carries 4, so 20 - 8 = 12 is three times 4 taken once; without the
		// enchantment 200 attacks leave health at 20.
		assertEquals(8, healthAfterAttacks(enchanted, 200));
		assertEquals(20, healthAfterAttacks(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), 200));
	}

	@Test
	void proceduresReturnEarlyOnANullEntityOrANonLivingSource() {
		ItemStack stack = new ItemStack(MinecraftDungeonsWeaponsAModItems.HARVESTER.get());
		// A null entity makes the harvester procedure return false with no explosion; the calls
		// after it must only not throw.
		assertFalse(HarvesterRightclickedProcedure.execute(level, 0, 0, 0, null, stack));
		assertTrue(level.explosions.isEmpty());
		CogCrossbowIEntitySwingsItemProcedure.execute(null, stack);
		DeathCapMushroomPlayerFinishesUsingItemProcedure.execute(null, stack);
		CriticalhitTriggerProcedure.execute(level, new Mob(level), null, 4);
		PullingArrowProjectileHitsLivingEntityProcedure.execute(null);
		SwiftStrikerLivingEntityIsHitWithToolProcedure.execute(level, null);
		// A power arrow is the non-living entity that the procedures below must ignore.
		Entity arrow = new PowerArrowEntity(MinecraftDungeonsWeaponsAModEntities.POWER_ARROW.get(), level);
		HeartstealerLivingEntityIsHitWithToolProcedure.execute(arrow);
		SunsGraceLivingEntityIsHitWithToolProcedure.execute(arrow);
		BubbleBowItemInHandTickProcedure.execute(arrow);
		ShockCloudProjectileHitsLivingEntityProcedure.execute(arrow);
		CogCrossbowIIEntitySwingsItemProcedure.execute(arrow, stack);
		Mob target = new Mob(level);
		// Fifty critical-hit triggers with the arrow as source leave the mob at 20.
		for (int attack = 0; attack < 50; attack++)
			CriticalhitTriggerProcedure.execute(level, target, arrow, 4);
		assertEquals(20, target.m_21223_());
	}
}
