/*
 * Defines a plain Item, not a CrossbowItem, whose m_7203_ override keeps the superclass result and
 * calls LightningArrowEntity.shoot with the world and player only when world.m_5776_() is false.
 */
package net.mcreator.minecraftdungeonsweaponsa.item;

import net.mcreator.minecraftdungeonsweaponsa.entity.LightningArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningHarpCrossbowItem extends Item {
	public LightningHarpCrossbowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The spawn follows super.m_7203_, and result is returned unchanged whether or not shoot
		// ran.
		if (!world.m_5776_())
			LightningArrowEntity.shoot(world, entity);
		return result;
	}
}
