// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, as plain enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = plain();
	public static final Enchantment f_44978_ = plain();
	public static final Enchantment f_44979_ = plain();
	public static final Enchantment f_44981_ = plain();
	public static final Enchantment f_44982_ = plain();
	public static final Enchantment f_44962_ = plain();
	public static final Enchantment f_44965_ = plain();

	/**
	 * Each is common, mainhand-only, fits no item and is unregistered, unlike Minecraft's own.
	 */
	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("vanilla", item -> false), new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
	}
}
