/*
 * Defines an uncommon enchantment for either hand whose targets are a whitelist of this mod's
 * weapons only, with no vanilla items. Its list differs from the other enchantments here: it holds
 * SOUL_KNIFE, VINE_WHIP and BATTLESTAFF_OF_TERROR but not TRUTHSEEKER or WHIP. The class overrides
 * no compatibility method, so which enchantments may share an item with it is left wholly to the
 * base class.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CowardiceEnchantment extends Enchantment {
	/**
	 * The predicate is evaluated lazily: the Ingredient and each get() call are rebuilt for every
	 * tested item. The item is wrapped in a fresh one-count stack, so only its type matters, and
	 * an item not listed here is never a target.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"minecraft_dungeons_weapons_a_cowardice", item -> Ingredient
					.m_43927_(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())).test(new ItemStack(item)));

	/**
	 * UNCOMMON rarity, with both MAINHAND and OFFHAND in the slot array handed to the base class.
	 */
	public CowardiceEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Same formula as the other enchantments in this package: 1 plus ten per level, so level 2
	 * gives 21.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Stays 5 above m_6183_ at every level: level 2 gives 26 against 21.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
