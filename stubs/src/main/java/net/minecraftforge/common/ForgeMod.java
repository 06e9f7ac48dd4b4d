// Stand-in for Forge's ForgeMod: the attributes Forge adds, the entity reach among them.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ResourceLocation ENTITY_REACH_ID = new ResourceLocation("forge", "entity_reach");
	/**
	 * Registered when this class loads, as a bare attribute; Forge's has a default and range.
	 */
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(ENTITY_REACH_ID, ForgeRegistries.ATTRIBUTES);

	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(ENTITY_REACH_ID, new Attribute("forge.entity_reach"));
	}
}
