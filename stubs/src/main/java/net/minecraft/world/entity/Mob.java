// Stand-in for Minecraft's Mob: a plain living creature of no particular type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(Level level) {
		super(null, level);
	}
}
