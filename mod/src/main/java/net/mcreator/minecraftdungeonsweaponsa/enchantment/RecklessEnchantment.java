/*
 * Declares an uncommon enchantment whose category accepts five vanilla items and which names only
 * the chest slot. It uses the same level formulas as the weapon enchantments and excludes one
 * enchantment through m_5975_.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class RecklessEnchantment extends Enchantment {
	/**
	 * The test matches against five stacks built from Items fields, not mod items, and rebuilds
	 * them on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_reckless", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(Items.f_42481_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42408_)}).test(new ItemStack(item)));

	@SuppressWarnings("deprecation")
	public RecklessEnchantment() {
		// Only CHEST is passed, unlike the hand slots used by the weapon enchantments.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// The result is false whenever the argument is Enchantments.f_44965_, even if the
		// superclass would accept it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_).contains(enchantment);
	}
}
