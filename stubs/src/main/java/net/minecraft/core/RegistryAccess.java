// Stand-in for Minecraft's RegistryAccess: the host's registries by key, damage types among them.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft, where RegistryAccess is an interface, this is a class with one shared
 * instance.
 */
public class RegistryAccess {
	public static final RegistryAccess HOST = new RegistryAccess();

	private RegistryAccess() {
		ForgeRegistry.of(Registries.f_268580_).register(DamageTypes.f_268464_.location(), new DamageType("playerAttack"));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.of((ResourceKey<Registry<E>>) key);
	}
}
