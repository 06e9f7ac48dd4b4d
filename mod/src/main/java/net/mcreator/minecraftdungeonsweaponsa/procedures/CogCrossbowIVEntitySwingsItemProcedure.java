/*
 * Swaps one COG_CROSSBOW_IV in a player's inventory for one COG_CROSSBOW_V, then puts a 60-tick
 * cooldown, three seconds, on the item of the passed stack. Non-player entities are ignored.
 */
package net.mcreator.minecraftdungeonsweaponsa.procedures;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CogCrossbowIVEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_IV.get());
			// Any COG_CROSSBOW_IV stack matches, since only Items are compared, with ==. The count
			// is 1, and the return value is not read, so COG_CROSSBOW_V is handed out below even
			// if none was removed.
			_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_V.get()).m_41777_();
			_setstack.m_41764_(1);
			// If there is no room, Forge's giveItemToPlayer drops this single item in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
