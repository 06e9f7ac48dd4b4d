/*
 * Defines an enchantment for either hand whose targets mix vanilla items with this mod's weapons,
 * and which refuses to share an item with one vanilla enchantment or with this mod's WEAKENING.
 * Its vanilla entries include all four vanilla items accepted by CommittedEnchantment, plus
 * f_42420_ and f_42430_. Its mod list holds BATTLESTAFF_OF_TERROR, SOUL_KNIFE, TRUTHSEEKER and
 * WHIP but not VINE_WHIP. The level formulas and the lazily evaluated category predicate follow
 * the same pattern as the other enchantments in this package.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import java.util.List;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * COMMON rarity. Its item list starts with six vanilla items before
 * the mod weapons.
 */
public class FreezingEnchantment extends Enchantment {
	/**
	 * The predicate rebuilds this Ingredient and calls every get() on each test, and hands it a
	 * fresh one-count stack of the tested Item, so only the item type decides. Vanilla entries sit
	 * in the same list as the mod weapons, so adding or removing either kind happens only here.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"minecraft_dungeons_weapons_a_freezing", item -> Ingredient
					.m_43927_(new ItemStack(Items.f_42420_),
							new ItemStack(Items.f_42425_),
							new ItemStack(Items.f_42383_),
							new ItemStack(Items.f_42430_),
							new ItemStack(Items.f_42388_),
							new ItemStack(Items.f_42393_),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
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
							new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()),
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
	 * COMMON rarity, applied to either hand.
	 */
	public FreezingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Returns 1 plus ten per level, so level 1 gives 11 and level 2 gives 21.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Tracks m_6183_ with a fixed gap of 5: level 2 gives 26 against 21.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * True only when the base check passes and the other enchantment is neither the listed
	 * Enchantments constant nor WEAKENING. WEAKENING.get() runs on every call and List.of rejects
	 * null elements, so that entry must resolve to a value whenever compatibility is checked.
	 * Unlike CriticalHitEnchantment, this override does not exclude COMMITTED.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_, MinecraftDungeonsWeaponsAModEnchantments.WEAKENING.get()).contains(enchantment);
	}
}
