// Stand-in for Forge's ForgeRegistries: the host registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only these six registries exist here; Forge has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry("attribute");

	static {
		// The one vanilla sound present; Minecraft registers all of its sounds.
		ResourceLocation sweep = new ResourceLocation("entity.player.attack.sweep");
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(sweep, new SoundEvent(sweep));
	}

	private static <V> IForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}
}
