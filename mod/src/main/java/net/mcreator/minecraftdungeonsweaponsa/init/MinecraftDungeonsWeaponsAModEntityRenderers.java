package net.mcreator.minecraftdungeonsweaponsa.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side only, on the mod bus; renderer classes must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDungeonsWeaponsAModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw EntityType cast bypasses generics so the shared ThrownItemRenderer can be used; each
		// type must therefore produce entities the renderer can draw as an item.
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.BOMB_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.LIGHTNING_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.POWER_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.PULLING_ARROW.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.WEAK_BOMB_ARROW.get(),
				ThrownItemRenderer::new);
		// Cloud and secret projectile entities reuse the thrown item renderer as well, drawing as
		// their item.
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.SHOCK_CLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.POISONCLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.ELEMENTCLOUD.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftDungeonsWeaponsAModEntities.LIGHTNINGSECRETPROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
