/*
 * Passes the fixed values -1, 0, -1 to m_5997_ on any non-null entity, living or not. The values
 * are not derived from the entity or from any shooter.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.minecraft.world.entity.Entity;

public class PullingArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(-1, 0, -1);
	}
}
