/*
 * Checks the mod's projectiles in three steps. Using each firing item on a server level must add
 * one entity of the mapped type moving at speed 3, and nothing on a client level. Three hit
 * handlers must apply their effects. Each of the nine types must have a ThrownItemRenderer and
 * supply an item. The firing map is the shared table linking items to types.
 */
package net.mcreator.minecraftdungeonsweaponsa.entity;

import static net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModEntities.*;
import static net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	static ModLauncher.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load();
	}

	/**
	 * A LinkedHashMap keeps insertion order, so the tests walk the nine pairs in the order
	 * written.
	 */
	static Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> firing() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> firing = new LinkedHashMap<>();
		firing.put(POWER_BOW, POWER_ARROW);
		firing.put(EXPLODING_CROSSBOW, BOMB_ARROW);
		firing.put(IMPLODING_CROSSBOW, PULLING_ARROW);
		firing.put(SCATTER_CROSSBOW, WEAK_BOMB_ARROW);
		firing.put(LIGHTNING_HARP_CROSSBOW, LIGHTNING_ARROW);
		firing.put(SHOCK_POWDER, SHOCK_CLOUD);
		firing.put(CORRUPTED_SEEDS, POISONCLOUD);
		firing.put(SATCHEL_OF_ELEMENTS, ELEMENTCLOUD);
		firing.put(LIGHTNING_ROD, LIGHTNINGSECRETPROJECTILE);
		return firing;
	}

	@Test
	void eachFiringItemPutsItsProjectileIntoTheLevel() {
		firing().forEach((item, type) -> {
			// A fresh server level per item, so the entity list starts empty and the single
			// expected entity belongs to this item.
			Level level = new Level(false);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), item.getId().toString());
			Entity projectile = level.entities.get(0);
			assertEquals(type.get(), projectile.m_6095_(), item.getId().toString());
			Vec3 motion = projectile.m_20184_();
			// The motion vector's length must be 3 within 1e-6, for example (0, 0, 3) or (1.8, 0,
			// 2.4); direction is free.
			assertEquals(3, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-6);
			// A client level must receive no entity from the same use.
			Level client = new Level(true);
			item.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		});
	}

	@Test
	void hitsRunTheirProcedures() {
		Level level = new Level(false);
		Mob pulled = new Mob(level);
		// The pulling arrow's hit sets the mob's motion to exactly (-1, 0, -1).
		new PullingArrowEntity(PULLING_ARROW.get(), level).m_5790_(new EntityHitResult(pulled));
		assertEquals(List.of(-1.0, 0.0, -1.0), List.of(pulled.m_20184_().f_82479_, pulled.m_20184_().f_82480_, pulled.m_20184_().f_82481_));
		Mob shocked = new Mob(level);
		new ShockCloudEntity(SHOCK_CLOUD.get(), level).m_5790_(new EntityHitResult(shocked));
		MobEffectInstance stun = shocked.m_21124_(MinecraftDungeonsWeaponsAModMobEffects.STUN.get());
		// The shock cloud gives STUN with the values 100 and 1 from m_19557_ and m_19564_; the
		// poison cloud gives f_19614_ with the same pair.
		assertEquals(List.of(100, 1), List.of(stun.m_19557_(), stun.m_19564_()));
		Mob poisoned = new Mob(level);
		new PoisoncloudEntity(POISONCLOUD.get(), level).m_5790_(new EntityHitResult(poisoned));
		MobEffectInstance poison = poisoned.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(100, 1), List.of(poison.m_19557_(), poison.m_19564_()));
	}

	@Test
	void everyTypeIsRenderedAsTheItemItSupplies() {
		Level level = new Level(false);
		assertEquals(9, mod.renderers().size());
		firing().forEach((item, type) -> {
			// Every type in the firing map needs a registered provider whose renderer is a
			// ThrownItemRenderer.
			EntityRendererProvider<?> provider = mod.renderers().get(type.get());
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
			Entity projectile = type.get().m_20615_(level);
			// The cast needs every type's entity to implement ItemSupplier.
			Item supplied = ((ItemSupplier) projectile).m_7846_().m_41720_();
			// Types whose path contains arrow supply Items.f_42412_, others the item that fires
			// them. For example, power_arrow gives f_42412_, while lightningsecretprojectile has
			// no arrow in its path and gives LIGHTNING_ROD.
			assertEquals(type.getId().m_135815_().contains("arrow") ? Items.f_42412_ : item.get(), supplied, type.getId().toString());
		});
	}
}
