/*
 * A harmful MobEffect that lowers four attributes, one of them Forge's entity reach, through
 * negative ADDITION modifiers, each keyed by its own fixed UUID string. Its m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.minecraftdungeonsweaponsa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
		// The amounts are added, not multiplied, and scaled by amplifier plus one. At the
		// amplifier 1 used by ShockCloudProjectileHitsLivingEntityProcedure, -0.4 becomes -0.8 and
		// -2 becomes -4.
		this.m_19472_(Attributes.f_22279_, "a49354ed-a92e-3223-9f03-42a0b351e35f", -0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "7655d5f7-2a50-3f11-8abb-f6f2a0f99665", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4d848aa9-333a-3713-9207-d6d9606fc5e9", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "710f9d15-57c0-335b-bd2f-5e0aa80d7aca", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
