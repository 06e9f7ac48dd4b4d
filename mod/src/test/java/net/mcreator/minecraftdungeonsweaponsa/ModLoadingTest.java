/*
 * Loads the mod once and checks what it registered under its own namespace: counts of items,
 * enchantments, mob effects and entity types, plus the three creative tabs with their icons, item
 * order and chaining. It also checks that each id has a language key, a model with the right
 * parent and texture, and a texture file. The static helpers turn registries, tabs and classpath
 * files into the lists, space-joined strings and text the assertions compare.
 */
package net.mcreator.minecraftdungeonsweaponsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModItems;
import net.mcreator.minecraftdungeonsweaponsa.init.MinecraftDungeonsWeaponsAModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Namespace filter used by every helper and test here; keys from any other namespace, such as
	 * vanilla ones, are dropped before counting.
	 */
	static final String MODID = "minecraft_dungeons_weapons_a";
	static ModLauncher.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load();
	}

	/**
	 * Returns only the path part of each key in the mod's namespace, in registry iteration order,
	 * which matters wherever the result is compared as a List.
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	/**
	 * Joins the registry path of each displayed stack's item with single spaces in the tab's
	 * display order, so one moved item changes the whole string.
	 */
	static String paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	static String resource(String path) throws IOException {
		// The stream may be null, and try-with-resources skips closing a null resource, so the
		// assertion below is what reports a missing file by its path.
		try (InputStream in = ModLoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadsEveryRegistryUnderTheModId() {
		assertEquals(MODID, mod.modId());
		// 83 is the 39 weapons, 31 ranged items and 12 artefacts listed in the tab test plus
		// corrupted_eye_of_ender, so adding an item means updating this count and a tab string.
		assertEquals(83, ids(ForgeRegistries.ITEMS).size());
		// Fourteen is the eleven enchantments counted in EnchantmentRulesTest plus SOUL_SIPHON,
		// SOUL_FOCUS and SHADOW_SURGE.
		assertEquals(14, ids(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(List.of("stun", "frenzy"), ids(ForgeRegistries.MOB_EFFECTS));
		// Nine matches the nine item-to-projectile pairs in ProjectilesTest and its nine
		// renderers.
		assertEquals(9, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("dungeons_weapons", "dungeons_ranged_items", "dungeons_artefacts"), mod.tabs().keySet().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).collect(Collectors.toList()));
	}

	@Test
	void tabsHoldTheirItemsInOrderAfterOneAnother() {
		CreativeModeTab weapons = MinecraftDungeonsWeaponsAModTabs.DUNGEONS_WEAPONS.get();
		CreativeModeTab ranged = MinecraftDungeonsWeaponsAModTabs.DUNGEONS_RANGED_ITEMS.get();
		CreativeModeTab artefacts = MinecraftDungeonsWeaponsAModTabs.DUNGEONS_ARTEFACTS.get();
		assertEquals(MinecraftDungeonsWeaponsAModItems.HEARTSTEALER.get(), weapons.getIconItem().m_41720_());
		assertEquals(MinecraftDungeonsWeaponsAModItems.IMPLODING_CROSSBOW.get(), ranged.getIconItem().m_41720_());
		assertEquals(MinecraftDungeonsWeaponsAModItems.SHOCK_POWDER.get(), artefacts.getIconItem().m_41720_());
		// Exact string match in display order; this string also defines the melee set used by the
		// model check below.
		assertEquals("cutlass dagger claymore glaive sickle moon_daggers fang_of_frost iron_last_laugh golden_last_laugh nightmares_bite battlestaff battlestaff_of_terror heartstealer mace suns_grace flail tempest_knife resolute_tempest_knife chill_gale_knife soul_knife truthseeker whip vine_whip bone_club bone_cudgel backstabber swift_striker obsidian_claymore starless_night void_touched_blade the_beginning the_end anchor encrusted_anchor coral_blade sponge_striker eternal_knife soul_scythe jailor_scythe", paths(weapons));
		assertEquals("imploding_crossbow scatter_crossbow harp_crossbow auto_crossbow lightning_harp_crossbow dual_crossbow power_bow longbow shortbow voidcaller sabrewing butterfly_crossbow exploding_crossbow cog_crossbow_i cog_crossbow_ii cog_crossbow_iii cog_crossbow_iv cog_crossbow_v void_bow call_of_the_void shadow_crossbow veiled_crossbow harpoon_crossbow nautical_crossbow bubble_bow bubble_burster soul_bow nocturnal_bow bow_of_lost_souls soul_crossbow feral_soul_crossbow", paths(ranged));
		assertEquals("shock_powder corrupted_seeds harvester death_cap_mushroom satchel_of_elements golem_kit soul lightning_rod tome_of_duplication soul_healer iron_hide_amulet shadowshifter", paths(artefacts));
		// The tabs chain one after another: weapons has nothing before it, ranged follows weapons
		// and artefacts follows ranged.
		assertEquals(List.of(), weapons.getTabsBefore());
		assertEquals(List.of(MinecraftDungeonsWeaponsAModTabs.DUNGEONS_WEAPONS.getId()), ranged.getTabsBefore());
		assertEquals(List.of(MinecraftDungeonsWeaponsAModTabs.DUNGEONS_RANGED_ITEMS.getId()), artefacts.getTabsBefore());
		// Under the vanilla key f_256968_ the tabs map holds a tab whose only displayed item is
		// corrupted_eye_of_ender. The loop below keeps that item out of all three mod tabs.
		assertEquals("corrupted_eye_of_ender", paths(mod.tabs().get(CreativeModeTabs.f_256968_.location())));
		for (CreativeModeTab tab : List.of(weapons, ranged, artefacts))
			assertTrue(tab.getDisplayItems().stream().noneMatch(stack -> stack.m_41720_() == MinecraftDungeonsWeaponsAModItems.CORRUPTED_EYE_OF_ENDER.get()));
	}

	@Test
	void everyRegisteredIdHasItsNameModelAndTexture() throws IOException {
		String assets = "assets/" + MODID + "/";
		// Keys are gathered by a regex taking any quoted text followed by optional whitespace and
		// a colon, so the JSON is not parsed and keys at any depth count.
		Matcher keys = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(resource(assets + "lang/en_us.json"));
		Set<String> lang = keys.results().map(result -> result.group(1)).collect(Collectors.toSet());
		// Each kind needs its own prefix, for example the effect stun needs
		// effect.minecraft_dungeons_weapons_a.stun.
		for (String id : ids(ForgeRegistries.ENCHANTMENTS))
			assertTrue(lang.contains("enchantment." + MODID + "." + id), id);
		for (String id : ids(ForgeRegistries.MOB_EFFECTS))
			assertTrue(lang.contains("effect." + MODID + "." + id), id);
		for (String id : ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.contains("entity." + MODID + "." + id), id);
		Set<String> melee = Set.of(paths(MinecraftDungeonsWeaponsAModTabs.DUNGEONS_WEAPONS.get()).split(" "));
		for (String id : ids(ForgeRegistries.ITEMS)) {
			assertTrue(lang.contains("item." + MODID + "." + id), id);
			String model = resource(assets + "models/item/" + id + ".json");
			// Quoting the parent pins the match to the whole value: weapons-tab items need
			// item/handheld, all others item/generated.
			assertTrue(model.contains(melee.contains(id) ? "\"item/handheld\"" : "\"item/generated\""), id);
			assertTrue(model.contains("\"" + MODID + ":item/" + id + "\""), id);
			// Only the presence of the PNG on the classpath is checked.
			assertNotNull(ModLoadingTest.class.getClassLoader().getResource(assets + "textures/item/" + id + ".png"), id);
		}
		for (String id : List.of("dungeons_weapons", "dungeons_ranged_items", "dungeons_artefacts"))
			assertTrue(lang.contains(mod.tabs().get(new ResourceLocation(MODID, id)).getDisplayName().getKey()), id);
	}
}
