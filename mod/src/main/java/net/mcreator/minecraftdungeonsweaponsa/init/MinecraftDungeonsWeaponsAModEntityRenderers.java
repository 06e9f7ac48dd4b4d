/*
 * Client-side hook on the mod event bus that binds nine of the mod's entity types to Minecraft's
 * ThrownItemRenderer when Forge fires the renderer registration event. The subscriber is limited
 * to Dist.CLIENT, so a dedicated server never loads this class or the renderer classes it
 * references. The entity types are read with get(), which works here because entity registration
 * finishes before this event.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDungeonsWeaponsAModEntityRenderers {
	/**
	 * ThrownItemRenderer::new acts as the factory, and Forge calls it with its own context to
	 * build each entity type's renderer. ThrownItemRenderer's type bound requires each entity
	 * class to implement ItemSupplier.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile supplies an item, so the shared ThrownItemRenderer draws it as that item.
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.BOMB_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.LIGHTNING_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.POWER_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.PULLING_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.WEAK_BOMB_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.SHOCK_CLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.POISONCLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.ELEMENTCLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftDungeonsWeaponsAModEntities.LIGHTNINGSECRETPROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
