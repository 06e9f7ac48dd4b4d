/*
 * Defines an arrow projectile that hands each struck entity to
 * PullingArrowProjectileHitsLivingEntityProcedure after AbstractArrow's own entity-hit handling.
 * shoot creates it from PULLING_ARROW, aims it from the shooter and adds it to the level.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.procedures.PullingArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PullingArrowEntity extends AbstractArrow implements ItemSupplier {
	public PullingArrowEntity(EntityType<? extends PullingArrowEntity> type, Level world) {
		super(type, world);
	}

	public PullingArrowEntity(EntityType<? extends PullingArrowEntity> type, LivingEntity entity, Level world) {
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

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The call order is fixed: base handling first, then the procedure, so anything the
		// procedure changes comes after the base's effects.
		super.m_5790_(entityHitResult);
		PullingArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static PullingArrowEntity shoot(Level world, LivingEntity entity) {
		PullingArrowEntity entityarrow = new PullingArrowEntity(MinecraftDungeonsWeaponsAModEntities.PULLING_ARROW.get(), entity, world);
		// m_37251_ takes the shooter again besides its m_146909_ and m_146908_ values, followed by
		// 0, 3f and 1f.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
