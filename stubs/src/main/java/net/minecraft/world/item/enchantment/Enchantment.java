// Stand-in for Minecraft's Enchantment: rarity, category and slots, with the plain costs, flags and compatibility rule.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity f_44674_;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] f_44671_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44674_ = rarity;
		this.f_44672_ = category;
		this.f_44671_ = slots;
	}

	/** The slots this enchantment counts in; the host keeps them private. */
	public EquipmentSlot[] getSlots() {
		return f_44671_.clone();
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public enum Rarity {
		/**
		 * Minecraft also has VERY_RARE, and each rarity carries a weight; this stub has neither.
		 */
		COMMON, UNCOMMON, RARE
	}
}
