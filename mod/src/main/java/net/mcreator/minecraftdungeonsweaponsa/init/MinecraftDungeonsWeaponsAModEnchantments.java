/*
 * Declares the mod's fourteen enchantments in a single Forge DeferredRegister under the namespace
 * minecraft_dungeons_weapons_a. Each field pairs a registry path with a supplier that constructs
 * the matching enchantment class. The suppliers run only when Forge fires the enchantment registry
 * event after REGISTRY has been attached to the mod event bus. Until then each RegistryObject
 * holds no enchantment, and its get() cannot be relied on. The full id joins the namespace and the
 * path, for example minecraft_dungeons_weapons_a:soul_siphon.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.mcreator.minecraftdungeonsweaponsa.enchantment.CommittedEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.CowardiceEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.CriticalHitEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.FreezingEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.IllagersBaneEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.LeechingEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.ProspectorEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.RecklessEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.ShadowSurgeEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.SoulFocusEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.SoulSiphonEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.StunningEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.VoidStrikeEnchantment;
import net.mcreator.minecraftdungeonsweaponsa.enchantment.WeakeningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDungeonsWeaponsAModEnchantments {
	/**
	 * Each entry below goes through this one register. Adding an enchantment takes one more
	 * register call with a lowercase path that no other entry uses, because DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"minecraft_dungeons_weapons_a");
	/**
	 * The supplier delays construction, so loading this class does not build the enchantment. The
	 * instance is created when the registry event fires, and code that needs it reads it back
	 * through VOID_STRIKE.get().
	 */
	public static final RegistryObject<Enchantment> VOID_STRIKE = REGISTRY.register("void_strike",
			() -> new VoidStrikeEnchantment());
	public static final RegistryObject<Enchantment> WEAKENING = REGISTRY.register("weakening",
			() -> new WeakeningEnchantment());
	public static final RegistryObject<Enchantment> FREEZING = REGISTRY.register("freezing",
			() -> new FreezingEnchantment());
	public static final RegistryObject<Enchantment> PROSPECTOR = REGISTRY.register("prospector",
			() -> new ProspectorEnchantment());
	public static final RegistryObject<Enchantment> STUNNING = REGISTRY.register("stunning",
			() -> new StunningEnchantment());
	public static final RegistryObject<Enchantment> COMMITTED = REGISTRY.register("committed",
			() -> new CommittedEnchantment());
	public static final RegistryObject<Enchantment> LEECHING = REGISTRY.register("leeching",
			() -> new LeechingEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_HIT = REGISTRY.register("critical_hit",
			() -> new CriticalHitEnchantment());
	public static final RegistryObject<Enchantment> COWARDICE = REGISTRY.register("cowardice",
			() -> new CowardiceEnchantment());
	public static final RegistryObject<Enchantment> RECKLESS = REGISTRY.register("reckless",
			() -> new RecklessEnchantment());
	public static final RegistryObject<Enchantment> ILLAGERS_BANE = REGISTRY.register("illagers_bane",
			() -> new IllagersBaneEnchantment());
	/**
	 * SOUL_SIPHON, SOUL_FOCUS and SHADOW_SURGE construct classes whose categories admit the same
	 * six mod items.
	 */
	public static final RegistryObject<Enchantment> SOUL_SIPHON = REGISTRY.register("soul_siphon",
			() -> new SoulSiphonEnchantment());
	public static final RegistryObject<Enchantment> SOUL_FOCUS = REGISTRY.register("soul_focus",
			() -> new SoulFocusEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_SURGE = REGISTRY.register("shadow_surge",
			() -> new ShadowSurgeEnchantment());
}
