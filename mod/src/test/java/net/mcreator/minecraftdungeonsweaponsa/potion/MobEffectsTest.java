/*
 * Checks the attribute modifiers, curative items and m_6584_ answer of the mod's two effects,
 * frenzy and stun.
 */
package net.mcreator.minecraftdungeonsweaponsa.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Collects each modifier's amount by attribute and fails unless every modifier uses ADDITION.
	 */
	static Map<Attribute, Double> amounts(MobEffect effect) {
		Map<Attribute, Double> amounts = new LinkedHashMap<>();
		effect.m_19485_().forEach((attribute, modifier) -> {
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_());
			amounts.put(attribute, modifier.m_22218_());
		});
		return amounts;
	}

	@Test
	void frenzyAndStunModifyTheirAttributes() {
		MobEffect frenzy = MinecraftDungeonsWeaponsAModMobEffects.FRENZY.get();
		MobEffect stun = MinecraftDungeonsWeaponsAModMobEffects.STUN.get();
		// Map.equals ignores order, so only the attribute-to-amount pairs matter: frenzy raises
		// two attributes, and stun lowers four, including Forge's ENTITY_REACH by 0.5.
		assertEquals(Map.of(Attributes.f_22283_, 2.0, Attributes.f_22279_, 0.1), amounts(frenzy));
		assertEquals(Map.of(Attributes.f_22279_, -0.4, Attributes.f_22283_, -1.0, Attributes.f_22281_, -2.0, ForgeMod.ENTITY_REACH.get(), -0.5), amounts(stun));
		// Frenzy must have no curative items while stun must have at least one.
		assertTrue(frenzy.getCurativeItems().isEmpty());
		assertFalse(stun.getCurativeItems().isEmpty());
		// m_6584_ must be true for both when called with 1 and 0.
		assertTrue(frenzy.m_6584_(1, 0) && stun.m_6584_(1, 0));
	}
}
