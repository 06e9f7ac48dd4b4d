/*
 * Defines a projectile that, besides AbstractArrow's own entity-hit handling, runs
 * PoisoncloudProjectileHitsLivingEntityProcedure on whatever entity it strikes. CorruptedSeedsItem
 * calls shoot to fire it, and m_7846_ reports the CORRUPTED_SEEDS item.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.mcreator.minecraftdungeonsweaponsa.procedures.PoisoncloudProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PoisoncloudEntity extends AbstractArrow implements ItemSupplier {
	public PoisoncloudEntity(EntityType<? extends PoisoncloudEntity> type, Level world) {
		super(type, world);
	}

	public PoisoncloudEntity(EntityType<? extends PoisoncloudEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftDungeonsWeaponsAModItems.CORRUPTED_SEEDS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super.m_5790_ runs before the procedure, so the procedure acts on the target after the
		// base handling has taken effect.
		super.m_5790_(entityHitResult);
		// The entity from m_82443_ goes to the procedure as an Entity, with no check here on its
		// kind.
		PoisoncloudProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static PoisoncloudEntity shoot(Level world, LivingEntity entity) {
		// POISONCLOUD.get() requires the entity types to be registered before any shot.
		PoisoncloudEntity entityarrow = new PoisoncloudEntity(MinecraftDungeonsWeaponsAModEntities.POISONCLOUD.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
