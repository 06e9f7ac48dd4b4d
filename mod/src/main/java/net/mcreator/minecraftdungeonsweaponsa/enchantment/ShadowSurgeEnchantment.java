/*
 * Defines a RARE enchantment that only six of the mod's items can take, held in either hand. The
 * static category decides which items qualify, the constructor passes that category and both hand
 * slots to Enchantment, and the overrides set the two level-cost formulas and fix two boolean
 * flags.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowSurgeEnchantment extends Enchantment {
	/**
	 * The predicate wraps the queried item in a fresh stack and tests it against an Ingredient
	 * rebuilt from six mod item stacks on every call; the order of the stacks does not change the
	 * result.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("minecraft_dungeons_weapons_a_shadow_surge", item -> Ingredient.m_43927_(new ItemStack[] {
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.JAILOR_SCYTHE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.ETERNAL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()) })
					.test(new ItemStack(item)));

	public ShadowSurgeEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY,
				new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
	}

	/**
	 * Rises by 10 per level: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ at the same level: level 1 gives 16, level 3 gives 36.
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
