/*
 * Defines a projectile with no fields of its own, put into the world by the static shoot method.
 * shoot builds it from the registered BOMB_ARROW type and the shooter, calls m_37251_ with the
 * shooter's own m_146909_ and m_146908_ values, then adds it to the level.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BombArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the BOMB_ARROW entity type through BombArrowEntity::new when the game creates
	 * instances without a shooter.
	 */
	public BombArrowEntity(EntityType<? extends BombArrowEntity> type, Level world) {
		super(type, world);
	}

	public BombArrowEntity(EntityType<? extends BombArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BombArrowEntity shoot(Level world, LivingEntity entity) {
		BombArrowEntity entityarrow = new BombArrowEntity(MinecraftDungeonsWeaponsAModEntities.BOMB_ARROW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
