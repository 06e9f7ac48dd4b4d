/*
 * Registers nine projectile entity types through one DeferredRegister on the entity type registry.
 * Each field passes a name and an EntityType.Builder to register, which hands REGISTRY a supplier;
 * the entity classes read these fields back through get() in their shoot methods. All nine
 * builders use MobCategory.MISC and the same m_20699_(0.5f, 0.5f) call, and each takes the
 * matching entity class's two-argument constructor as its factory.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.mcreator.minecraftdungeonsweaponsa.entity.BombArrowEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.ElementcloudEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.LightningArrowEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.LightningsecretprojectileEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.PoisoncloudEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.PowerArrowEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.PullingArrowEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.ShockCloudEntity;
import net.mcreator.minecraftdungeonsweaponsa.entity.WeakBombArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's projectile types. Each is built only when the entity type registry fires for REGISTRY,
 * under its field's name in lower case.
 */
public class MinecraftDungeonsWeaponsAModEntities {
	/**
	 * REGISTRY must stay the first field: static initializers run in text order and register reads
	 * it, so a field placed above it would call register on null. Reading REGISTRY in the mod
	 * class's constructor initializes this class if nothing has yet, so every field has registered
	 * before REGISTRY.register(bus) runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_dungeons_weapons_a");
	/**
	 * The builder itself is created here during class initialization; only its m_20712_ call waits
	 * inside the supplier.
	 */
	public static final RegistryObject<EntityType<BombArrowEntity>> BOMB_ARROW = register("bomb_arrow", EntityType.Builder.<BombArrowEntity>m_20704_(BombArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningArrowEntity>> LIGHTNING_ARROW = register("lightning_arrow", EntityType.Builder.<LightningArrowEntity>m_20704_(LightningArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerArrowEntity>> POWER_ARROW = register("power_arrow", EntityType.Builder.<PowerArrowEntity>m_20704_(PowerArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PullingArrowEntity>> PULLING_ARROW = register("pulling_arrow", EntityType.Builder.<PullingArrowEntity>m_20704_(PullingArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakBombArrowEntity>> WEAK_BOMB_ARROW = register("weak_bomb_arrow", EntityType.Builder.<WeakBombArrowEntity>m_20704_(WeakBombArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockCloudEntity>> SHOCK_CLOUD = register("shock_cloud", EntityType.Builder.<ShockCloudEntity>m_20704_(ShockCloudEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisoncloudEntity>> POISONCLOUD = register("poisoncloud", EntityType.Builder.<PoisoncloudEntity>m_20704_(PoisoncloudEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElementcloudEntity>> ELEMENTCLOUD = register("elementcloud", EntityType.Builder.<ElementcloudEntity>m_20704_(ElementcloudEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningsecretprojectileEntity>> LIGHTNINGSECRETPROJECTILE = register("lightningsecretprojectile", EntityType.Builder.<LightningsecretprojectileEntity>m_20704_(LightningsecretprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both registryname and the builder, so the name given here is also the
	 * one passed to m_20712_; for example, "bomb_arrow" becomes both the entry name and that
	 * argument. A second use of the same name in REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
