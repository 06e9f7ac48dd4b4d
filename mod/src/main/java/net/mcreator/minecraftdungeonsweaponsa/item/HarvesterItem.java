/*
 * Defines an item whose m_7203_ override runs the superclass logic and then hands the world, the
 * player's three coordinates, the player and the held stack to HarvesterRightclickedProcedure.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.procedures.HarvesterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarvesterItem extends Item {
	public HarvesterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no world.m_5776_() guard here, unlike the shooting items. The stack comes from
		// entity.m_21120_(hand), not from result, and result is returned untouched.
		HarvesterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return result;
	}
}
