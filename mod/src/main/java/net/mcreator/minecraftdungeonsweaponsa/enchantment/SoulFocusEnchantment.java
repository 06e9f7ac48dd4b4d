/*
 * Defines an UNCOMMON enchantment limited to six of the mod's items, held in the main hand or off
 * hand. The static category checks eligibility, the constructor hands it to Enchantment with both
 * hand slots, and the overrides supply the level-cost formulas and two constant flags.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulFocusEnchantment extends Enchantment {
	/**
	 * Each check builds a new Ingredient from the six mod item stacks and tests a fresh stack of
	 * the queried item against it. This accepts the same six items as the ShadowSurge category,
	 * only listed in a different order.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("minecraft_dungeons_weapons_a_soul_focus", item -> Ingredient.m_43927_(new ItemStack[] {
					new ItemStack(MinecraftDungeonsWeaponsAModItems.ETERNAL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.JAILOR_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()) })
					.test(new ItemStack(item)));

	public SoulFocusEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21, a step of 10 per level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above m_6183_ at every level, so level 1 gives 16.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
