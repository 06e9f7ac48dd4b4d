/*
 * Registers three creative-mode tabs for this mod through a DeferredRegister, fills each with the
 * mod's items, and adds one item to a vanilla tab. Each tab is a RegistryObject whose supplier
 * builds the tab lazily, so every RegistryObject.get() inside runs later rather than during class
 * initialisation, when it would throw because the item is not yet registered. The tabs are chained
 * with withTabsBefore, so the ranged tab follows the weapons tab and the artefacts tab follows the
 * ranged tab. A separate static handler on the mod bus adds to an existing tab.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftDungeonsWeaponsAModTabs {
	/**
	 * The namespace string is the mod id, so every tab registered here gets an id such as
	 * minecraft_dungeons_weapons_a:dungeons_weapons; DeferredRegister creates nothing until it is
	 * hooked to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_dungeons_weapons_a");
	/**
	 * Registered under the path "dungeons_weapons"; the lambda is a Supplier, so the builder chain
	 * runs only when the registry asks for the value, and the HEARTSTEALER icon is likewise built
	 * through its own supplier.
	 */
	public static final RegistryObject<CreativeModeTab> DUNGEONS_WEAPONS = REGISTRY.register("dungeons_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_dungeons_weapons_a.dungeons_weapons")).m_257737_(() -> new ItemStack(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one item to tabData, in the order written, so moving a
				// line changes its place in the sequence, and a new weapon needs its own line here
				// to be handed to this tab.
				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CUTLASS.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.DAGGER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CLAYMORE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.GLAIVE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SICKLE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.MOON_DAGGERS.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.FANG_OF_FROST.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.IRON_LAST_LAUGH.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.GOLDEN_LAST_LAUGH.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.NIGHTMARES_BITE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BATTLESTAFF_OF_TERROR.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.MACE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SUNS_GRACE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.FLAIL.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.TEMPEST_KNIFE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.RESOLUTE_TEMPEST_KNIFE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CHILL_GALE_KNIFE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL_KNIFE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.TRUTHSEEKER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.WHIP.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.VINE_WHIP.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BONE_CLUB.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BONE_CUDGEL.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BACKSTABBER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SWIFT_STRIKER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.OBSIDIAN_CLAYMORE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.STARLESS_NIGHT.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.VOID_TOUCHED_BLADE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.THE_BEGINNING.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.THE_END.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.ANCHOR.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.ENCRUSTED_ANCHOR.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CORAL_BLADE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SPONGE_STRIKER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.ETERNAL_KNIFE.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL_SCYTHE.get());

				// Last weapon entry; the closing m_257652_ call ends the builder chain and yields
				// the CreativeModeTab that the supplier returns.
				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.JAILOR_SCYTHE.get());
			}).m_257652_());
	/**
	 * Second tab, with IMPLODING_CROSSBOW as both icon and first entry. Its withTabsBefore uses
	 * the weapons tab's id, which getId() can give before the tab object exists because it only
	 * needs the name passed to register; DUNGEONS_WEAPONS is already assigned because static
	 * fields initialise in declaration order.
	 */
	public static final RegistryObject<CreativeModeTab> DUNGEONS_RANGED_ITEMS = REGISTRY.register("dungeons_ranged_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_dungeons_weapons_a.dungeons_ranged_items")).m_257737_(() -> new ItemStack(MinecraftDungeonsWeaponsAModItems.IMPLODING_CROSSBOW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.IMPLODING_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SCATTER_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.HARP_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.AUTO_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.LIGHTNING_HARP_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.DUAL_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.POWER_BOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.LONGBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SHORTBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.VOIDCALLER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SABREWING.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BUTTERFLY_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.EXPLODING_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_I.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_II.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_III.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_IV.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.COG_CROSSBOW_V.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.VOID_BOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CALL_OF_THE_VOID.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SHADOW_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.VEILED_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.HARPOON_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.NAUTICAL_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BUBBLE_BOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BUBBLE_BURSTER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL_BOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.NOCTURNAL_BOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.BOW_OF_LOST_SOULS.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL_CROSSBOW.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.FERAL_SOUL_CROSSBOW.get());
			}).withTabsBefore(MinecraftDungeonsWeaponsAModTabs.DUNGEONS_WEAPONS.getId()).m_257652_());
	/**
	 * Third tab, placed after the ranged tab by the same withTabsBefore mechanism, so the chain
	 * runs weapons, ranged, artefacts; SHOCK_POWDER is both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> DUNGEONS_ARTEFACTS = REGISTRY.register("dungeons_artefacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_dungeons_weapons_a.dungeons_artefacts")).m_257737_(() -> new ItemStack(MinecraftDungeonsWeaponsAModItems.SHOCK_POWDER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SHOCK_POWDER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CORRUPTED_SEEDS.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.HARVESTER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.DEATH_CAP_MUSHROOM.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SATCHEL_OF_ELEMENTS.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.GOLEM_KIT.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.LIGHTNING_ROD.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.TOME_OF_DUPLICATION.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SOUL_HEALER.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.IRON_HIDE_AMULET.get());

				tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.SHADOWSHIFTER.get());
			}).withTabsBefore(MinecraftDungeonsWeaponsAModTabs.DUNGEONS_RANGED_ITEMS.getId()).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built; here tabData is the event
	 * itself, not a builder callback, and this is how the mod adds to a tab it does not register.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with key CreativeModeTabs.f_256968_ gets the extra item; for every
		// other tab key the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// CORRUPTED_EYE_OF_ENDER is not in any of the three lists above, so this is the only
			// place in this class that puts it into a tab.
			tabData.m_246326_(MinecraftDungeonsWeaponsAModItems.CORRUPTED_EYE_OF_ENDER.get());
		}
	}
}
