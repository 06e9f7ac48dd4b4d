/*
 * Calls the items' hook methods directly and checks the inventory swaps, mob effects, cooldowns,
 * explosions and sounds they leave in a server Level. It also checks that the whip and harvester
 * leave a client Level untouched. The helper holding builds a player at a fixed spot holding the
 * item, and assertEffect and assertCooldown hold the shared checks.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import static net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemHooksTest {
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test a new, empty
	 * level.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Places the player at 10, 64, -3, the point later expected for the harvester explosion and
	 * the whip's own sound. The same stack object goes both to the main hand and to
	 * m_150109_().m_36054_.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_6034_(10, 64, -3);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_150109_().m_36054_(stack);
		return player;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * Advances cooldowns ticks - 1 times and expects the item still cooling, then once more and
	 * expects it free. For 60 that is 59 steps then the 60th, so the cooldown must last exactly
	 * that many ticks.
	 */
	static void assertCooldown(Player player, Item item, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void cogCrossbowSwingTurnsItIntoTheNextTier() {
		List<RegistryObject<Item>> tiers = List.of(COG_CROSSBOW_I, COG_CROSSBOW_II, COG_CROSSBOW_III, COG_CROSSBOW_IV, COG_CROSSBOW_V);
		for (int tier = 0; tier < 4; tier++) {
			Player player = holding(level, tiers.get(tier).get());
			tiers.get(tier).get().onEntitySwing(player.m_21205_(), player);
			assertEquals(0, player.m_150109_().m_18947_(tiers.get(tier).get()));
			assertEquals(1, player.m_150109_().m_18947_(tiers.get(tier + 1).get()));
			assertCooldown(player, tiers.get(tier).get(), 60);
		}
		// Tier V is the last: its swing keeps it in place and starts no cooldown.
		Player player = holding(level, COG_CROSSBOW_V.get());
		COG_CROSSBOW_V.get().onEntitySwing(player.m_21205_(), player);
		assertEquals(1, player.m_150109_().m_18947_(COG_CROSSBOW_V.get()));
		assertFalse(player.m_36335_().m_41519_(COG_CROSSBOW_V.get()));
	}

	@Test
	void deathCapMushroomGivesFrenzyWhenEaten() {
		Player player = holding(level, DEATH_CAP_MUSHROOM.get());
		DEATH_CAP_MUSHROOM.get().m_5922_(player.m_21205_(), level, player);
		assertEffect(player, MinecraftDungeonsWeaponsAModMobEffects.FRENZY.get(), 200, 1);
		assertCooldown(player, DEATH_CAP_MUSHROOM.get(), 400);
	}

	@Test
	void harvesterExplodesAtThePlayerOnTheServerOnly() {
		Player player = holding(level, HARVESTER.get());
		HARVESTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Compared by list equality: exactly one explosion with no source at the player's
		// position, value 6 and interaction NONE.
		assertEquals(List.of(new Explosion(null, 10, 64, -3, 6, Level.ExplosionInteraction.NONE)), level.explosions);
		assertCooldown(player, HARVESTER.get(), 400);
		Level client = new Level(true);
		HARVESTER.get().m_7203_(client, holding(client, HARVESTER.get()), InteractionHand.MAIN_HAND);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void meleeHitsApplyTheirEffects() {
		Mob target = new Mob(level);
		Player attacker = holding(level, HEARTSTEALER.get());
		assertTrue(HEARTSTEALER.get().m_7579_(attacker.m_21205_(), target, attacker));
		assertEffect(attacker, MobEffects.f_19616_, 200, 2);
		assertEffect(attacker, MobEffects.f_19605_, 200, 2);
		attacker = holding(level, SUNS_GRACE.get());
		SUNS_GRACE.get().m_7579_(attacker.m_21205_(), target, attacker);
		assertEffect(attacker, MobEffects.f_19605_, 200, 2);
		Player other = holding(level, CUTLASS.get());
		// This player holds a CUTLASS while a fresh HEARTSTEALER or SUNS_GRACE stack is passed,
		// and no effect lands on it or the target, so the held item decides.
		HEARTSTEALER.get().m_7579_(new ItemStack(HEARTSTEALER.get()), target, other);
		SUNS_GRACE.get().m_7579_(new ItemStack(SUNS_GRACE.get()), target, other);
		assertFalse(other.m_21023_(MobEffects.f_19616_) || other.m_21023_(MobEffects.f_19605_));
		assertFalse(target.m_21023_(MobEffects.f_19605_));
		// attacker now holds SUNS_GRACE; NIGHTMARES_BITE's effect goes to the target.
		NIGHTMARES_BITE.get().m_7579_(new ItemStack(NIGHTMARES_BITE.get()), target, attacker);
		assertEffect(target, MobEffects.f_19614_, 200, 2);
		Mob anchored = new Mob(level);
		ENCRUSTED_ANCHOR.get().m_7579_(new ItemStack(ENCRUSTED_ANCHOR.get()), anchored, attacker);
		assertEffect(anchored, MobEffects.f_19614_, 100, 1);
		Mob struck = new Mob(level);
		// Hits repeat at most 200 times until health first leaves 20, and it must then read 15,
		// one drop of 5.
		for (int hit = 0; hit < 200 && struck.m_21223_() == 20; hit++)
			SWIFT_STRIKER.get().m_7579_(new ItemStack(SWIFT_STRIKER.get()), struck, attacker);
		assertEquals(15, struck.m_21223_());
		Mob winged = new Mob(level);
		SABREWING.get().m_7579_(new ItemStack(SABREWING.get()), winged, attacker);
		assertEffect(winged, MobEffects.f_19605_, 100, 3);
	}

	@Test
	void bubbleBowBuffsOnlyWhileSelected() {
		Player player = holding(level, BUBBLE_BOW.get());
		// With the last argument false no effect is given; with it true the player gets both
		// effects with the values 20 and 1.
		BUBBLE_BOW.get().m_6883_(player.m_21205_(), level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19593_));
		BUBBLE_BOW.get().m_6883_(player.m_21205_(), level, player, 0, true);
		assertEffect(player, MobEffects.f_19593_, 20, 1);
		assertEffect(player, MobEffects.f_19608_, 20, 1);
	}

	@Test
	void whipSweepsAtTheTargetOrThePlayer() {
		Mob target = new Mob(level);
		target.m_6034_(5.5, 70, -0.5);
		Player player = holding(level, WHIP.get());
		assertTrue(WHIP.get().m_7579_(player.m_21205_(), target, player));
		WHIP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SoundEvent sweep = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"));
		assertNotNull(sweep);
		// Both sounds are expected in order. The hit plays at the target's block, where 5.5, 70,
		// -0.5 gives 5, 70, -1, then the use plays at the player's 10, 64, -3.
		assertEquals(List.of(new Level.PlayedSound(null, new BlockPos(5, 70, -1), sweep, SoundSource.PLAYERS, 1, 1), new Level.PlayedSound(null, new BlockPos(10, 64, -3), sweep, SoundSource.PLAYERS, 1, 1)), level.sounds);
		// A client level gets no sound from either hook.
		Level client = new Level(true);
		Player remote = holding(client, WHIP.get());
		WHIP.get().m_7579_(remote.m_21205_(), new Mob(client), remote);
		WHIP.get().m_7203_(client, remote, InteractionHand.MAIN_HAND);
		assertTrue(client.sounds.isEmpty());
	}
}
