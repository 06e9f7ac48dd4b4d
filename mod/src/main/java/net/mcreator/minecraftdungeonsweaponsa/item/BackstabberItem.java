/*
 * Defines a melee item as a SwordItem over an anonymous Tier whose six methods each return a
 * constant.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackstabberItem extends SwordItem {
	public BackstabberItem() {
		// Each instance gets its own Tier object; other sword classes repeat these values but
		// share no Tier, so edits here stay local.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
