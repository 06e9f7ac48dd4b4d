// Stand-in for Minecraft's Explosion: where it was asked for, how strong, and what it may break; no blast is simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
