/*
 * Declares a common enchantment for a fixed set of the mod's weapons held in either hand. It has
 * the same shape as Leeching: a category test, the two level formulas, a one-enchantment exclusion
 * and two constant flags. Only the rarity, the excluded enchantment and the weapon list differ.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import java.util.List;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProspectorEnchantment extends Enchantment {
	/**
	 * The predicate wraps the Item in a new stack and tests it against 35 freshly built stacks.
	 * This list includes VINE_WHIP but has no BATTLESTAFF_OF_TERROR, so that staff fails this
	 * category while passing the Illagers Bane and Leeching ones.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_prospector", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())}).test(new ItemStack(item)));

	@SuppressWarnings("deprecation")
	public ProspectorEnchantment() {
		// COMMON is the only rarity difference from the sibling weapon enchantments; the slot
		// array is the same two hands.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	public int m_6183_(int level) {
		// Linear in level: level 1 gives 11, level 5 gives 51.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Five above m_6183_ at each level: level 1 gives 16 and level 5 gives 56.
		return 6 + level * 10;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// The check passes only if the superclass check passes and the argument is not
		// Enchantments.f_44982_. To add more exclusions, append to this list; any listed entry
		// makes the result false.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44982_).contains(enchantment);
	}

	public boolean m_6591_() {
		// A constant true, independent of any input.
		return true;
	}

	public boolean m_6592_() {
		// A constant false, independent of any input.
		return false;
	}
}
