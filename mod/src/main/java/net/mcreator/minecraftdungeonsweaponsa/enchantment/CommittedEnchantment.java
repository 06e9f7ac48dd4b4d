/*
 * Defines an uncommon enchantment for either hand. It can target only a fixed whitelist of this
 * mod's weapons plus four vanilla items, and it refuses to share an item with three vanilla
 * enchantments. The category constant is created once when the class initialises. The predicate
 * inside it builds its Ingredient and calls every item holder's get() each time an item is tested,
 * so those items only need to resolve by the first test. The two level formulas give a band five
 * wide at every level, and the compatibility override can only narrow what the base class already
 * allows.
 */
package net.mcreator.minecraftdungeonsweaponsa.enchantment;

import java.util.List;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CommittedEnchantment extends Enchantment {
	/**
	 * The predicate wraps the tested Item in a new one-count stack and matches it against an
	 * Ingredient of the listed stacks, so only the item type reaches the test and any item not
	 * listed is rejected. Each enchantment in this package keeps its own copy of such a list, so
	 * adding a weapon to all of them means editing each file.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"minecraft_dungeons_weapons_a_committed", item -> Ingredient
					.m_43927_(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()),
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
							new ItemStack(Items.f_42393_),
							new ItemStack(Items.f_42388_),
							new ItemStack(Items.f_42425_),
							new ItemStack(Items.f_42383_),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()),
							new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())).test(new ItemStack(item)));

	public CommittedEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Returns 1 plus ten per level, so level 1 gives 11 and level 3 gives 31; it grows linearly
	 * with no cap.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always exactly 5 above m_6183_ for the same level: level 1 gives 16 against 11, and level 3
	 * gives 36 against 31.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * True only when the base check passes and the other enchantment is none of the three listed
	 * constants; the list is rebuilt on every call and contains compares with equals.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}
}
