/*
 * Defines a projectile whose entity-hit override passes the struck entity to
 * ShockCloudProjectileHitsLivingEntityProcedure once AbstractArrow's handling has run; m_7846_
 * reports the mod's SHOCK_POWDER item.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.mcreator.minecraftdungeonsweaponsa.procedures.ShockCloudProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShockCloudEntity extends AbstractArrow implements ItemSupplier {
	public ShockCloudEntity(EntityType<? extends ShockCloudEntity> type, Level world) {
		super(type, world);
	}

	public ShockCloudEntity(EntityType<? extends ShockCloudEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call, and SHOCK_POWDER.get() ties this method to the item
		// registry having been filled.
		return new ItemStack(MinecraftDungeonsWeaponsAModItems.SHOCK_POWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Keeping super first means the procedure never runs before the base entity-hit logic for
		// the same hit.
		super.m_5790_(entityHitResult);
		ShockCloudProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static ShockCloudEntity shoot(Level world, LivingEntity entity) {
		// Built with the SHOCK_CLOUD type and the shooter, then aimed and added to the level in
		// that order before being returned.
		ShockCloudEntity entityarrow = new ShockCloudEntity(MinecraftDungeonsWeaponsAModEntities.SHOCK_CLOUD.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
