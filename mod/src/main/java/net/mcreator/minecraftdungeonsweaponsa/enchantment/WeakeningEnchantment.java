/*
 * Declares a COMMON enchantment for either hand whose category spans 42 entries, mixing mod
 * weapons with six vanilla ones. Each category check builds a new Ingredient from those stacks and
 * tests a fresh stack of the candidate item against it. m_6183_ and m_6175_ turn a level into two
 * values 5 apart. m_5975_ blocks f_44981_ and FREEZING on top of the superclass check. It does not
 * override m_6592_, so that method keeps the superclass behaviour, unlike the other two
 * enchantments.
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
 * Extends Enchantment directly and keeps no per-instance state.
 */
public class WeakeningEnchantment extends Enchantment {


    /**
     * This is the widest list of all. It adds BATTLESTAFF_OF_TERROR and six vanilla entries
     * to the mod weapons, and includes DAGGER. Deferred get() calls keep class loading independent
     * of item registration. Each test creates a new Ingredient of 42 stacks.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_weakening", item -> Ingredient.m_43927_(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_), new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())).test(new ItemStack(item)));

    /**
     * Runs after the static category is assigned, because static initialisation of this class
     * completes before any instance is built.
     */
    public WeakeningEnchantment() {
        // COMMON rarity, applied to either hand.
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    /**
     * 1 plus 10 per level: level 1 gives 11, level 4 gives 41.
     */
    public int m_6183_(int level) {
        // With no upper clamp, values keep climbing by 10 per level, and int overflow begins after
        // level 214748364.
        return 1 + level * 10;
    }


    /**
     * Keeps a fixed gap of 5 above m_6183_. For example, level 4 gives 46.
     */
    public int m_6175_(int level) {
        // Level 0 gives 6 here against 1 from m_6183_, so both formulas must change together to
        // keep the gap of 5.
        return 6 + level * 10;
    }

    /**
     * Rejects f_44981_, which Stunning also rejects, and FREEZING. Everything else falls through
     * to the superclass result.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // FREEZING.get() is called on every check after super returns true, and List.of throws if
        // it yields null. Example: FREEZING's value gives true && !true, so false.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_, MinecraftDungeonsWeaponsAModEnchantments.FREEZING.get()).contains(enchantment);
    }
}
