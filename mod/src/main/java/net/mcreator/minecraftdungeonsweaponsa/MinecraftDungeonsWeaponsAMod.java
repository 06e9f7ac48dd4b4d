package net.mcreator.minecraftdungeonsweaponsa;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEnchantments;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id; it attaches the mod's registers to the mod event bus,
 * so that each fills when its registry event fires.
 */
@Mod("minecraft_dungeons_weapons_a")
public class MinecraftDungeonsWeaponsAMod {
	/**
	 * Forge builds this class once for the mod id, so this constructor is the only place the
	 * registers get attached.
	 */
	public MinecraftDungeonsWeaponsAMod() {
		// This has to be the mod event bus. Registers attached to the general event bus never
		// receive their registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list leaves all its entries unregistered.
		MinecraftDungeonsWeaponsAModItems.REGISTRY.register(bus);
		MinecraftDungeonsWeaponsAModEntities.REGISTRY.register(bus);
		MinecraftDungeonsWeaponsAModTabs.REGISTRY.register(bus);
		MinecraftDungeonsWeaponsAModEnchantments.REGISTRY.register(bus);
		MinecraftDungeonsWeaponsAModMobEffects.REGISTRY.register(bus);
	}
}
