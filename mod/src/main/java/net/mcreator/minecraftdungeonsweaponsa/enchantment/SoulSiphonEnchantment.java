/*
 * Defines an UNCOMMON enchantment for six of the mod's items that is tied to the main-hand slot
 * only. The static category decides eligibility, the constructor registers it with Enchantment,
 * and the two overrides set the level-cost formulas. Every other behavior comes from Enchantment's
 * defaults.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulSiphonEnchantment extends Enchantment {
	/**
	 * Tests a fresh stack of the queried item against an Ingredient built anew from six mod item
	 * stacks on each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("minecraft_dungeons_weapons_a_soul_siphon", item -> Ingredient.m_43927_(new ItemStack[] {
					new ItemStack(MinecraftDungeonsWeaponsAModItems.ETERNAL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.JAILOR_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()) })
					.test(new ItemStack(item)));

	public SoulSiphonEnchantment() {
		// Unlike the other two soul enchantments, only MAINHAND is listed here.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/**
	 * Level 1 gives 11, and each further level adds 10.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_, so level 1 gives 16.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
