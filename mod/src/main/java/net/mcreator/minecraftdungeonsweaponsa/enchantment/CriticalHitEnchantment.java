/*
 * Defines an uncommon enchantment for either hand that targets a whitelist of this mod's weapons.
 * The list holds SOUL_KNIFE, TRUTHSEEKER, WHIP and VINE_WHIP but not BATTLESTAFF_OF_TERROR, and it
 * has no vanilla items. It excludes the same three vanilla enchantments as CommittedEnchantment
 * and also this mod's COMMITTED entry, which it fetches from
 * MinecraftDungeonsWeaponsAModEnchantments at each compatibility check. It also fixes two boolean
 * flags as constants, which no other class in this package overrides.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import java.util.List;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CriticalHitEnchantment extends Enchantment {
	/**
	 * As in the other classes here, the Ingredient is rebuilt on every test and matches only the
	 * item type of a fresh one-count stack. Since no vanilla item is listed, none qualifies
	 * through this category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"minecraft_dungeons_weapons_a_critical_hit", item -> Ingredient
					.m_43927_(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()),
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
	 * UNCOMMON rarity, with both hands in the slot array.
	 */
	public CriticalHitEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * 1 plus ten per level, so level 1 gives 11 and level 4 gives 41.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Kept 5 above m_6183_ at every level: level 4 gives 46 against 41.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Rejects the same three Enchantments constants as CommittedEnchantment plus the COMMITTED
	 * entry, while CommittedEnchantment's own override does not list this enchantment.
	 * COMMITTED.get() runs on each check, and List.of throws NullPointerException on a null
	 * element, so the entry must resolve to a non-null value whenever compatibility is asked.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, MinecraftDungeonsWeaponsAModEnchantments.COMMITTED.get(), Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}

	/**
	 * Fixed true, with no dependence on level, item or state; this class is the only one in this
	 * package that overrides this flag and m_6592_.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Fixed false; like m_6591_ above, it takes no argument and never varies.
	 */
	@Override
	public boolean m_6592_() {
		return false;
	}
}
