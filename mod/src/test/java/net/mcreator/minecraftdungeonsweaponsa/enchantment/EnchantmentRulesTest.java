/*
 * Checks the mod's enchantments against the registered items and against each other. It covers how
 * many mod items each accepts, the exact item set of the three soul enchantments, and spot checks
 * on chosen items. It also covers slots, cost values at levels 1 and 3, two boolean flags, and
 * which pairs refuse each other. The helpers read enchantments and items from the Forge registries
 * by namespace and probe acceptance with a fresh ItemStack per item.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import static net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentRulesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Returns the mod's enchantments in registry order; the exclusion test walks it twice to form
	 * every ordered pair.
	 */
	static List<Enchantment> modEnchantments() {
		return ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_dungeons_weapons_a")).map(ForgeRegistries.ENCHANTMENTS::getValue).collect(Collectors.toList());
	}

	/**
	 * Builds one new ItemStack per mod item and keeps the items m_6081_ accepts; being a Set, the
	 * size counts distinct items.
	 */
	static Set<Item> modItemsTaken(RegistryObject<Enchantment> enchantment) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_dungeons_weapons_a")).map(ForgeRegistries.ITEMS::getValue).filter(item -> enchantment.get().m_6081_(new ItemStack(item))).collect(Collectors.toSet());
	}

	/**
	 * Asserts the same expected answer for every item given; the message names the enchantment id
	 * and the item's registry key so a failure points at the pair.
	 */
	static void takes(boolean expected, RegistryObject<Enchantment> enchantment, ItemLike... items) {
		for (ItemLike item : items)
			assertEquals(expected, enchantment.get().m_6081_(new ItemStack(item)), enchantment.getId() + " on " + ForgeRegistries.ITEMS.getKey(item.m_5456_()));
	}

	@Test
	void eachEnchantmentTakesTheItemsItsListNames() {
		// Counts are exact among mod items only, so any new item an enchantment accepts changes
		// them. RECKLESS accepts no mod item, while later checks show it accepting vanilla items
		// with CHEST as its slot.
		Map<RegistryObject<Enchantment>, Integer> modItems = Map.ofEntries(Map.entry(COMMITTED, 33), Map.entry(COWARDICE, 34), Map.entry(CRITICAL_HIT, 35), Map.entry(FREEZING, 35), Map.entry(ILLAGERS_BANE, 36), Map.entry(LEECHING, 35), Map.entry(PROSPECTOR, 35),
				Map.entry(RECKLESS, 0), Map.entry(STUNNING, 35), Map.entry(VOID_STRIKE, 34), Map.entry(WEAKENING, 36));
		modItems.forEach((enchantment, count) -> assertEquals(count, modItemsTaken(enchantment).size(), enchantment.getId().toString()));
		// SOUL_SIPHON, SOUL_FOCUS and SHADOW_SURGE must accept exactly these six items, since
		// whole sets are compared.
		Set<Item> soulWeapons = Set.of(MinecraftDungeonsWeaponsAModItems.SOUL_SCYTHE.get(), MinecraftDungeonsWeaponsAModItems.JAILOR_SCYTHE.get(), MinecraftDungeonsWeaponsAModItems.ETERNAL_KNIFE.get(), MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get(),
				MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get(), MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get());
		for (RegistryObject<Enchantment> soul : List.of(SOUL_SIPHON, SOUL_FOCUS, SHADOW_SURGE))
			assertEquals(soulWeapons, modItemsTaken(soul), soul.getId().toString());
		// These pairs separate similar items: LEECHING accepts WHIP but not VINE_WHIP, and
		// PROSPECTOR accepts BATTLESTAFF but not BATTLESTAFF_OF_TERROR.
		takes(false, LEECHING, MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get());
		takes(true, LEECHING, MinecraftDungeonsWeaponsAModItems.WHIP.get());
		takes(false, PROSPECTOR, MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get());
		takes(true, PROSPECTOR, MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get());
		takes(true, RECKLESS, Items.f_42481_, Items.f_42473_, Items.f_42469_, Items.f_42465_, Items.f_42408_);
		takes(false, RECKLESS, Items.f_42383_, MinecraftDungeonsWeaponsAModItems.CUTLASS.get());
		takes(true, COMMITTED, Items.f_42393_, Items.f_42388_, Items.f_42425_, Items.f_42383_, MinecraftDungeonsWeaponsAModItems.WHIP.get());
		takes(false, COMMITTED, Items.f_42430_, MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get(), MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get());
		takes(true, COWARDICE, MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get(), MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get(), MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get());
		takes(false, COWARDICE, MinecraftDungeonsWeaponsAModItems.WHIP.get(), MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get(), Items.f_42383_);
		takes(true, CRITICAL_HIT, MinecraftDungeonsWeaponsAModItems.WHIP.get(), MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get(), MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get());
		takes(false, VOID_STRIKE, MinecraftDungeonsWeaponsAModItems.DAGGER.get(), Items.f_42420_);
		takes(true, VOID_STRIKE, Items.f_42393_, Items.f_42388_, Items.f_42383_);
		takes(true, WEAKENING, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
		takes(true, FREEZING, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
		takes(false, STUNNING, Items.f_42383_);
		takes(false, ILLAGERS_BANE, Items.f_42383_);
	}

	@Test
	void slotsCostsAndFlags() {
		assertArrayEquals(new EquipmentSlot[] { EquipmentSlot.MAINHAND }, SOUL_SIPHON.get().getSlots());
		assertArrayEquals(new EquipmentSlot[] { EquipmentSlot.CHEST }, RECKLESS.get().getSlots());
		Set<Enchantment> treasure = Set.of(SHADOW_SURGE.get(), SOUL_FOCUS.get(), CRITICAL_HIT.get(), LEECHING.get(), PROSPECTOR.get());
		Set<Enchantment> hidden = Set.of(SHADOW_SURGE.get(), SOUL_FOCUS.get(), CRITICAL_HIT.get(), LEECHING.get(), PROSPECTOR.get(), STUNNING.get(), VOID_STRIKE.get());
		assertEquals(14, modEnchantments().size());
		for (Enchantment enchantment : modEnchantments()) {
			ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
			// All but SOUL_SIPHON and RECKLESS must list MAINHAND then OFFHAND; assertArrayEquals
			// makes the order part of the rule.
			if (enchantment != SOUL_SIPHON.get() && enchantment != RECKLESS.get())
				assertArrayEquals(new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND }, enchantment.getSlots(), id.toString());
			// The same numbers hold for all fourteen: m_6183_ gives 11 at level 1 and 31 at level
			// 3, a rise of 10 per level, and m_6175_ at level 1 is 5 above it.
			assertEquals(11, enchantment.m_6183_(1), id.toString());
			assertEquals(16, enchantment.m_6175_(1), id.toString());
			assertEquals(31, enchantment.m_6183_(3), id.toString());
			// m_6591_ must be true exactly for the five treasure enchantments, and m_6592_ false
			// exactly for the seven hidden ones, which are those five plus STUNNING and
			// VOID_STRIKE.
			assertEquals(treasure.contains(enchantment), enchantment.m_6591_(), id.toString());
			assertEquals(!hidden.contains(enchantment), enchantment.m_6592_(), id.toString());
		}
	}

	@Test
	void exclusionsHoldBothWays() {
		// Eighteen unordered pairs: four among mod enchantments and fourteen pairing a mod
		// enchantment with a vanilla one.
		List<List<Enchantment>> excluded = List.of(List.of(CRITICAL_HIT.get(), COMMITTED.get()), List.of(FREEZING.get(), WEAKENING.get()), List.of(STUNNING.get(), FREEZING.get()), List.of(STUNNING.get(), WEAKENING.get()),
				List.of(COMMITTED.get(), Enchantments.f_44977_), List.of(COMMITTED.get(), Enchantments.f_44978_), List.of(COMMITTED.get(), Enchantments.f_44979_), List.of(CRITICAL_HIT.get(), Enchantments.f_44977_),
				List.of(CRITICAL_HIT.get(), Enchantments.f_44978_), List.of(CRITICAL_HIT.get(), Enchantments.f_44979_), List.of(VOID_STRIKE.get(), Enchantments.f_44978_), List.of(VOID_STRIKE.get(), Enchantments.f_44979_),
				List.of(WEAKENING.get(), Enchantments.f_44981_), List.of(FREEZING.get(), Enchantments.f_44981_), List.of(STUNNING.get(), Enchantments.f_44981_), List.of(LEECHING.get(), Enchantments.f_44962_),
				List.of(PROSPECTOR.get(), Enchantments.f_44982_), List.of(RECKLESS.get(), Enchantments.f_44965_));
		// Each listed pair must be refused in both directions, since m_44695_ is asked from either
		// side.
		for (List<Enchantment> pair : excluded) {
			assertFalse(pair.get(0).m_44695_(pair.get(1)), pair.toString());
			assertFalse(pair.get(1).m_44695_(pair.get(0)), pair.toString());
		}
		// Every other pair of distinct mod enchantments must be accepted, so a new exclusion
		// between two mod enchantments needs an entry in the list above. Unlisted vanilla pairs go
		// unchecked except the one below.
		for (Enchantment a : modEnchantments())
			for (Enchantment b : modEnchantments())
				if (a != b && !excluded.contains(List.of(a, b)) && !excluded.contains(List.of(b, a)))
					assertTrue(a.m_44695_(b), ForgeRegistries.ENCHANTMENTS.getKey(a) + " with " + ForgeRegistries.ENCHANTMENTS.getKey(b));
		// VOID_STRIKE refuses f_44978_ and f_44979_ but must still accept f_44977_.
		assertTrue(VOID_STRIKE.get().m_44695_(Enchantments.f_44977_));
	}
}
