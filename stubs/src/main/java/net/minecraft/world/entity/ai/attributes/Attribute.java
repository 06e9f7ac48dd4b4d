// Stand-in for Minecraft's Attribute: a value an entity has, by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
