/*
 * Declares an uncommon enchantment that fits only a fixed set of the mod's weapons and names both
 * hand slots. A custom category holds the item test. The constructor hands that category, the
 * rarity and the slots to the Enchantment superclass. Two level formulas return values that rise
 * by ten per level.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IllagersBaneEnchantment extends Enchantment {
	/**
	 * The predicate gets an Item, wraps it in a fresh stack and tests it against an ingredient
	 * built from 36 listed stacks. Every call rebuilds the array and calls each get() again, so to
	 * support a new weapon, add one more stack here. This list holds both VINE_WHIP and
	 * BATTLESTAFF_OF_TERROR. The Leeching list leaves out VINE_WHIP and the Prospector list leaves
	 * out BATTLESTAFF_OF_TERROR.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_illagers_bane", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())}).test(new ItemStack(item)));

	@SuppressWarnings("deprecation")
	public IllagersBaneEnchantment() {
		// The superclass gets both MAINHAND and OFFHAND, so neither hand is left out of the slot
		// list.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	public int m_6183_(int level) {
		// The result grows linearly with no clamp: level 1 gives 11, level 2 gives 21, level 3
		// gives 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// This is always five above m_6183_ for the same level: level 1 gives 16 against 11, and
		// level 2 gives 26 against 21.
		return 6 + level * 10;
	}
}
