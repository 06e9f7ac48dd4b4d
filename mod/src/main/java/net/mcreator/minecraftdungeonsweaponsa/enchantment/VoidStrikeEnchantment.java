/*
 * Declares an enchantment for either hand whose category covers 34 mod weapons plus three vanilla
 * entries. The constructor passes the category, UNCOMMON rarity and both hand slots to the
 * superclass. The two level methods share the 1 + 10×level and 6 + 10×level formulas used by the
 * sibling enchantments. m_5975_ adds two vanilla exclusions on top of the superclass check, and
 * m_6592_ always returns false. Its exclusion list holds no mod enchantments, so unlike the other
 * two the check needs no mod registry lookups.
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

/**
 * Has no fields beyond the static category, so every instance behaves the same.
 */
public class VoidStrikeEnchantment extends Enchantment {

    /**
     * Unlike the Stunning list, this starts with three vanilla entries and leaves out DAGGER.
     * Lookups through get() are deferred to test time, so the static field can initialise before
     * the mod items register. Each test allocates a new Ingredient and 37 stacks.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("minecraft_dungeons_weapons_a_void_strike", item -> Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42383_), new ItemStack(MinecraftDungeonsWeaponsAModItems.CUTLASS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GLAIVE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SICKLE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.MACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.FLAIL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.THE_END.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get()), new ItemStack(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get())).test(new ItemStack(item)));

    /**
     * Because ENCHANTMENT_CATEGORY is static final, it is assigned during class initialisation,
     * before this constructor can first run.
     */
    public VoidStrikeEnchantment() {
        // A new slot array is created per call, listing MAINHAND and OFFHAND as the other two
        // enchantments do.
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
    }

    /**
     * Same formula as the other enchantments here: level 1 gives 11, level 2 gives 21.
     */
    public int m_6183_(int level) {
        // Level 0 yields 1 and negative levels yield values below 1, because the formula has no
        // clamp.
        return 1 + level * 10;
    }


    /**
     * Stays 5 above m_6183_ at every level. For example, level 2 gives 26 against 21.
     */
    public int m_6175_(int level) {
        // No shared constant ties this to m_6183_, so changing one formula alone breaks the gap of
        // 5.
        return 6 + level * 10;
    }

    /**
     * Rejects the vanilla f_44978_ and f_44979_ even when the superclass would accept them. Any
     * other enchantment gets the superclass's answer unchanged.
     */
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // The super call runs first, and if it returns false the list is never built. Example:
        // f_44979_ with super true gives true && !true, so false.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
    }

    @Override
    public boolean m_6592_() {
        // Fixed false, the same as Stunning and unlike Weakening, which leaves this method to the
        // superclass.
        return false;
    }

}
