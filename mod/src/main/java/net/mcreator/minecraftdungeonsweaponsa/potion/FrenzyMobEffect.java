/*
 * A beneficial MobEffect carrying two flat ADDITION attribute modifiers, each under its own fixed
 * UUID string. No curative item removes it, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.minecraftdungeonsweaponsa.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4325182);
		// Vanilla scales each amount by amplifier plus one. The amplifier 1 given by
		// DeathCapMushroomPlayerFinishesUsingItemProcedure therefore turns 2 into 4 and 0.1 into
		// 0.2.
		this.m_19472_(Attributes.f_22283_, "6122882d-b347-34f9-9437-aa357b0f9700", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "da8284ad-e3ea-3b9f-8a1d-fc18b680891e", 0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on each call, so no item is listed as a cure.
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
