/*
 * Registers two mob effects, stun and frenzy, under the mod id; each supplier constructs its
 * effect object only when the mob effect registry fires.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.mcreator.minecraftdungeonsweaponsa.potion.FrenzyMobEffect;
import net.mcreator.minecraftdungeonsweaponsa.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungeonsWeaponsAModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_dungeons_weapons_a");
	/**
	 * REGISTRY is declared above these two fields, so it is set before their initializers call it.
	 */
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
}
