/*
 * Sets off a size-6 explosion at x, y, z with no source entity and ExplosionInteraction.NONE. For
 * players it starts a 400-tick cooldown on the passed stack's item, then returns m_6128_ of
 * entity. A null entity returns false before any explosion.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HarvesterRightclickedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		return entity.m_6128_();
	}
}
