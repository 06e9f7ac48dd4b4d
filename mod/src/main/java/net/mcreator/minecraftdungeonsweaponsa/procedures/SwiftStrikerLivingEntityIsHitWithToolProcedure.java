/*
 * With chance 0.3 per call, calls m_6469_ on entity with a flat 5, using a DamageSource built from
 * a type looked up in the world's registry and carrying no attacking entity. The world is read
 * only on that branch.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwiftStrikerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0.3 > Math.random())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
	}
}
