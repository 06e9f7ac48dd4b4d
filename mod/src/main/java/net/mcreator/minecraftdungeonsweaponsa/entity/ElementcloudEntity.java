/*
 * Defines a projectile whose m_7846_ stack is the mod's SATCHEL_OF_ELEMENTS item, fired from a
 * living shooter through the static shoot method.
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

public class ElementcloudEntity extends AbstractArrow implements ItemSupplier {
	public ElementcloudEntity(EntityType<? extends ElementcloudEntity> type, Level world) {
		super(type, world);
	}

	public ElementcloudEntity(EntityType<? extends ElementcloudEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// SATCHEL_OF_ELEMENTS.get() runs on each call and a new stack is built every time, so the
		// item registry must have filled before this is reached.
		return new ItemStack(MinecraftDungeonsWeaponsAModItems.SATCHEL_OF_ELEMENTS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ElementcloudEntity shoot(Level world, LivingEntity entity) {
		ElementcloudEntity entityarrow = new ElementcloudEntity(MinecraftDungeonsWeaponsAModEntities.ELEMENTCLOUD.get(), entity, world);
		// The trailing arguments 0, 3f and 1f are fixed, so every shot gets the same three values
		// whoever the shooter is.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
