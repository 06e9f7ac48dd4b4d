/*
 * Defines a projectile fired by shoot from the LIGHTNINGSECRETPROJECTILE type; m_7846_ reports the
 * mod's LIGHTNING_ROD item and m_7941_ the shared ItemStack.f_41583_ constant. It adds no hit
 * handling beyond AbstractArrow's.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningsecretprojectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningsecretprojectileEntity(EntityType<? extends LightningsecretprojectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningsecretprojectileEntity(EntityType<? extends LightningsecretprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reads LIGHTNING_ROD through get() on every call, so it depends on the item registry
		// having filled; each call makes its own stack.
		return new ItemStack(MinecraftDungeonsWeaponsAModItems.LIGHTNING_ROD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same static instance on every call, unlike m_7846_, which builds a new stack
		// each time.
		return ItemStack.f_41583_;
	}

	public static LightningsecretprojectileEntity shoot(Level world, LivingEntity entity) {
		LightningsecretprojectileEntity entityarrow = new LightningsecretprojectileEntity(MinecraftDungeonsWeaponsAModEntities.LIGHTNINGSECRETPROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
