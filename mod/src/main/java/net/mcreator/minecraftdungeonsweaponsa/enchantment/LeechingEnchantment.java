/*
 * Declares a rare enchantment for a fixed set of the mod's weapons held in either hand. It adds a
 * compatibility filter and two fixed flags. The category test decides which items qualify, and the
 * constructor passes it to the superclass with the rarity and slots. m_5975_ narrows what the
 * superclass accepts by one named enchantment, and the two flag methods return constants.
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

public class LeechingEnchantment extends Enchantment {
	/**
	 * Each test wraps the Item in a new stack and matches it against 35 stacks that are rebuilt on
	 * every call. This list has no VINE_WHIP, unlike the Illagers Bane and Prospector lists, so
	 * that whip never passes this category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_leeching", item -> Ingredient
			.m_43927_(new ItemStack[]{new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()),
					new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())}).test(new ItemStack(item)));

	@SuppressWarnings("deprecation")
	public LeechingEnchantment() {
		// Same two hand slots as the other weapon enchantments here; only the RARE rarity differs
		// from Illagers Bane.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	public int m_6183_(int level) {
		// Same formula as the other enchantments in this package: level 1 gives 11 and level 4
		// gives 41.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Stays five above m_6183_ at every level, for example 16 at level 1 and 46 at level 4.
		return 6 + level * 10;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only when the superclass accepts and the argument is not
		// Enchantments.f_44962_. A superclass rejection always wins. The one-element list is
		// rebuilt on each call, and contains compares with equals.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}

	public boolean m_6591_() {
		// A constant that reads no level, item or state, so it is the same for every call.
		return true;
	}

	public boolean m_6592_() {
		// Fixed false for every call. To make this vary by context, this override has to change,
		// because nothing else feeds it.
		return false;
	}
}
