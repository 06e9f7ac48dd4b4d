// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod adds to, registered with no vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("ingredients"));

	static {
		ForgeRegistry.of(Registries.f_279569_).register(f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
	}
}
