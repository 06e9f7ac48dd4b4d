/*
 * Declares an enchantment usable in either hand whose custom category accepts only the 35 mod
 * weapons listed in its static field. The constructor passes that category, UNCOMMON rarity and
 * both hand slots to the superclass. m_6183_ and m_6175_ map a level to two numbers that rise 10
 * per level and stay 5 apart. m_5975_ narrows the superclass check by rejecting three named
 * enchantments, and m_6592_ is fixed at false.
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

/**
 * Holds no instance state, so each method's result depends only on its argument or on static
 * registry lookups.
 */
public class StunningEnchantment extends Enchantment {


    /**
     * The predicate rebuilds the Ingredient on every call and tests a fresh stack of the candidate
     * item against it. Any item outside these 35 entries is rejected, vanilla items included. The
     * get() calls run only when the predicate runs, not while this field initialises.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_stunning", item -> Ingredient.m_43927_(new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.DAGGER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())).test(new ItemStack(item)));

    public StunningEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    /**
     * Grows by 10 per level from a base of 1, so level 1 gives 11 and level 3 gives 31.
     */
    public int m_6183_(int level) {
        // Level 0 gives 1, and int arithmetic wraps past level 214748364, where 10 times the level
        // no longer fits.
        return 1 + level * 10;
    }


    /**
     * Always 5 above m_6183_ for the same level, so level 1 gives 16 against 11.
     */
    public int m_6175_(int level) {
        // Level 0 gives 6, and the same overflow bound applies as in m_6183_.
        return 6 + level * 10;
    }

    /**
     * Both conditions must hold: super must accept the argument, and the argument must not be
     * FREEZING, WEAKENING or the vanilla f_44981_. The && skips building the list when super
     * already returns false.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // List.of rejects null elements, so both get() calls must yield a value here. contains
        // compares by equals, so passing WEAKENING's value returns false even when super returns
        // true.
        return super.m_5975_(enchantment) && !List.of(MinecraftDungeonsWeaponsAModEnchantments.FREEZING.get(), MinecraftDungeonsWeaponsAModEnchantments.WEAKENING.get(), Enchantments.f_44981_).contains(enchantment);
    }

    @Override
    public boolean m_6592_() {
        // Constant false, independent of level or item.
        return false;
    }
}
