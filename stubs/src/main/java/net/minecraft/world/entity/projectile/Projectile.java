// Stand-in for Minecraft's Projectile: the shot along a rotation, and the hit hook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the movement to velocity blocks a tick along the pitch and yaw given, in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		// Ignores inaccuracy and shooter motion, which Minecraft adds.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
