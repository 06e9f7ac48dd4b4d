/*
 * Declares every item of the mod through Forge's deferred registration. One shared
 * DeferredRegister targets the item registry under the namespace minecraft_dungeons_weapons_a, and
 * each item gets one public RegistryObject handle. Each handle is created when the class
 * initializes, but at that point it holds only a name and a supplier. The supplier's constructor
 * runs later, when Forge fires the item registry event, and only if the register has been attached
 * to the mod event bus. Other code reaches an item through its handle's get(), which works only
 * after that event has completed.
 */
package net.mcreator.minecraftdungeonsweaponsa.init;

import net.mcreator.minecraftdungeonsweaponsa.item.AnchorItem;
import net.mcreator.minecraftdungeonsweaponsa.item.AutoCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BackstabberItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BattlestaffItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BattlestaffOfTerrorItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BoneClubItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BoneCudgelItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BowOfLostSoulsItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BubbleBowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.BubbleBursterItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ButterflyCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CallOfTheVoidItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ChillGaleKnifeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ClaymoreItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CogCrossbowIIIItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CogCrossbowIIItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CogCrossbowIItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CogCrossbowIVItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CogCrossbowVItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CoralBladeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CorruptedEyeOfEnderItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CorruptedSeedsItem;
import net.mcreator.minecraftdungeonsweaponsa.item.CutlassItem;
import net.mcreator.minecraftdungeonsweaponsa.item.DaggerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.DeathCapMushroomItem;
import net.mcreator.minecraftdungeonsweaponsa.item.DualCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.EncrustedAnchorItem;
import net.mcreator.minecraftdungeonsweaponsa.item.EternalKnifeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ExplodingCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.FangOfFrostItem;
import net.mcreator.minecraftdungeonsweaponsa.item.FeralSoulCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.FlailItem;
import net.mcreator.minecraftdungeonsweaponsa.item.GlaiveItem;
import net.mcreator.minecraftdungeonsweaponsa.item.GoldenLastLaughItem;
import net.mcreator.minecraftdungeonsweaponsa.item.GolemKitItem;
import net.mcreator.minecraftdungeonsweaponsa.item.HarpCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.HarpoonCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.HarvesterItem;
import net.mcreator.minecraftdungeonsweaponsa.item.HeartstealerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ImplodingCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.IronHideAmuletItem;
import net.mcreator.minecraftdungeonsweaponsa.item.IronLastLaughItem;
import net.mcreator.minecraftdungeonsweaponsa.item.JailorScytheItem;
import net.mcreator.minecraftdungeonsweaponsa.item.LightningHarpCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.LightningRodItem;
import net.mcreator.minecraftdungeonsweaponsa.item.LongbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.MaceItem;
import net.mcreator.minecraftdungeonsweaponsa.item.MoonDaggersItem;
import net.mcreator.minecraftdungeonsweaponsa.item.NauticalCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.NightmaresBiteItem;
import net.mcreator.minecraftdungeonsweaponsa.item.NocturnalBowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ObsidianClaymoreItem;
import net.mcreator.minecraftdungeonsweaponsa.item.PowerBowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ResoluteTempestKnifeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SabrewingItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SatchelOfElementsItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ScatterCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ShadowCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ShadowshifterItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ShockPowderItem;
import net.mcreator.minecraftdungeonsweaponsa.item.ShortbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SickleItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulBowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulHealerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulKnifeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SoulScytheItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SpongeStrikerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.StarlessNightItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SunsGraceItem;
import net.mcreator.minecraftdungeonsweaponsa.item.SwiftStrikerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.TempestKnifeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.TheBeginningItem;
import net.mcreator.minecraftdungeonsweaponsa.item.TheEndItem;
import net.mcreator.minecraftdungeonsweaponsa.item.TomeOfDuplicationItem;
import net.mcreator.minecraftdungeonsweaponsa.item.TruthseekerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.VeiledCrossbowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.VineWhipItem;
import net.mcreator.minecraftdungeonsweaponsa.item.VoidBowItem;
import net.mcreator.minecraftdungeonsweaponsa.item.VoidTouchedBladeItem;
import net.mcreator.minecraftdungeonsweaponsa.item.VoidcallerItem;
import net.mcreator.minecraftdungeonsweaponsa.item.WhipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a holder of static fields; nothing is instantiated. Loading the class is what
 * queues every registration in REGISTRY, and touching any field, REGISTRY included, initializes
 * all of them at once.
 */
public class MinecraftDungeonsWeaponsAModItems {
	/**
	 * The namespace string becomes the first half of every item id, so cutlass is registered as
	 * minecraft_dungeons_weapons_a:cutlass. It must match the mod id Forge loaded the mod under,
	 * and model, texture and language entries are looked up under the same namespace. REGISTRY has
	 * to be declared above the handles because Java runs static initializers top to bottom; a
	 * register call on a field that is still null would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_dungeons_weapons_a");
	/**
	 * The path passed to register may contain only lowercase letters, digits, underscore, dot,
	 * slash or hyphen, otherwise building the resource location fails. A second registration of
	 * the same path in this register is rejected by Forge with an exception. The lambda is kept as
	 * a supplier rather than an instance so the item is constructed inside the registry event.
	 * Calling get() on this handle before that event throws, because the entry is not yet bound.
	 */
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> GLAIVE = REGISTRY.register("glaive", () -> new GlaiveItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> MOON_DAGGERS = REGISTRY.register("moon_daggers", () -> new MoonDaggersItem());
	public static final RegistryObject<Item> FANG_OF_FROST = REGISTRY.register("fang_of_frost", () -> new FangOfFrostItem());
	/**
	 * The registry path, not the field name, is what world saves store. Renaming IRON_LAST_LAUGH
	 * only changes Java references. Changing the string iron_last_laugh gives the item a new id,
	 * so stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> IRON_LAST_LAUGH = REGISTRY.register("iron_last_laugh", () -> new IronLastLaughItem());
	public static final RegistryObject<Item> GOLDEN_LAST_LAUGH = REGISTRY.register("golden_last_laugh", () -> new GoldenLastLaughItem());
	public static final RegistryObject<Item> NIGHTMARES_BITE = REGISTRY.register("nightmares_bite", () -> new NightmaresBiteItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_OF_TERROR = REGISTRY.register("battlestaff_of_terror", () -> new BattlestaffOfTerrorItem());
	public static final RegistryObject<Item> HEARTSTEALER = REGISTRY.register("heartstealer", () -> new HeartstealerItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SUNS_GRACE = REGISTRY.register("suns_grace", () -> new SunsGraceItem());
	public static final RegistryObject<Item> FLAIL = REGISTRY.register("flail", () -> new FlailItem());
	/**
	 * Tempest knife and its resolute and chill gale variants each get their own class, their own
	 * path and their own handle. Registration creates no link between them, so changing or
	 * removing one entry leaves the others untouched.
	 */
	public static final RegistryObject<Item> TEMPEST_KNIFE = REGISTRY.register("tempest_knife", () -> new TempestKnifeItem());
	public static final RegistryObject<Item> RESOLUTE_TEMPEST_KNIFE = REGISTRY.register("resolute_tempest_knife", () -> new ResoluteTempestKnifeItem());
	public static final RegistryObject<Item> CHILL_GALE_KNIFE = REGISTRY.register("chill_gale_knife", () -> new ChillGaleKnifeItem());
	public static final RegistryObject<Item> SOUL_KNIFE = REGISTRY.register("soul_knife", () -> new SoulKnifeItem());
	public static final RegistryObject<Item> TRUTHSEEKER = REGISTRY.register("truthseeker", () -> new TruthseekerItem());
	/**
	 * Handles are typed as RegistryObject of Item rather than of the concrete class. A caller that
	 * needs methods specific to ImplodingCrossbowItem must cast the result of get() to that class.
	 */
	public static final RegistryObject<Item> IMPLODING_CROSSBOW = REGISTRY.register("imploding_crossbow", () -> new ImplodingCrossbowItem());
	public static final RegistryObject<Item> SCATTER_CROSSBOW = REGISTRY.register("scatter_crossbow", () -> new ScatterCrossbowItem());
	public static final RegistryObject<Item> HARP_CROSSBOW = REGISTRY.register("harp_crossbow", () -> new HarpCrossbowItem());
	public static final RegistryObject<Item> AUTO_CROSSBOW = REGISTRY.register("auto_crossbow", () -> new AutoCrossbowItem());
	public static final RegistryObject<Item> LIGHTNING_HARP_CROSSBOW = REGISTRY.register("lightning_harp_crossbow", () -> new LightningHarpCrossbowItem());
	public static final RegistryObject<Item> DUAL_CROSSBOW = REGISTRY.register("dual_crossbow", () -> new DualCrossbowItem());
	public static final RegistryObject<Item> POWER_BOW = REGISTRY.register("power_bow", () -> new PowerBowItem());
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> VINE_WHIP = REGISTRY.register("vine_whip", () -> new VineWhipItem());
	public static final RegistryObject<Item> SHORTBOW = REGISTRY.register("shortbow", () -> new ShortbowItem());
	public static final RegistryObject<Item> VOIDCALLER = REGISTRY.register("voidcaller", () -> new VoidcallerItem());
	public static final RegistryObject<Item> SABREWING = REGISTRY.register("sabrewing", () -> new SabrewingItem());
	public static final RegistryObject<Item> BUTTERFLY_CROSSBOW = REGISTRY.register("butterfly_crossbow", () -> new ButterflyCrossbowItem());
	public static final RegistryObject<Item> EXPLODING_CROSSBOW = REGISTRY.register("exploding_crossbow", () -> new ExplodingCrossbowItem());
	/**
	 * Every entry follows the same pattern whatever kind of item its class models. The register
	 * only requires that the supplier returns an Item, which the compiler already checks for
	 * ShockPowderItem and the rest.
	 */
	public static final RegistryObject<Item> SHOCK_POWDER = REGISTRY.register("shock_powder", () -> new ShockPowderItem());
	public static final RegistryObject<Item> CORRUPTED_SEEDS = REGISTRY.register("corrupted_seeds", () -> new CorruptedSeedsItem());
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterItem());
	public static final RegistryObject<Item> DEATH_CAP_MUSHROOM = REGISTRY.register("death_cap_mushroom", () -> new DeathCapMushroomItem());
	public static final RegistryObject<Item> SATCHEL_OF_ELEMENTS = REGISTRY.register("satchel_of_elements", () -> new SatchelOfElementsItem());
	public static final RegistryObject<Item> GOLEM_KIT = REGISTRY.register("golem_kit", () -> new GolemKitItem());
	/**
	 * The five cog crossbow entries use separate classes and separate paths that differ only in
	 * their suffix, from i to v. Each suffix is just part of a distinct path, and the register
	 * records no order or relation between these five items.
	 */
	public static final RegistryObject<Item> COG_CROSSBOW_I = REGISTRY.register("cog_crossbow_i", () -> new CogCrossbowIItem());
	public static final RegistryObject<Item> COG_CROSSBOW_II = REGISTRY.register("cog_crossbow_ii", () -> new CogCrossbowIIItem());
	public static final RegistryObject<Item> COG_CROSSBOW_III = REGISTRY.register("cog_crossbow_iii", () -> new CogCrossbowIIIItem());
	public static final RegistryObject<Item> COG_CROSSBOW_IV = REGISTRY.register("cog_crossbow_iv", () -> new CogCrossbowIVItem());
	public static final RegistryObject<Item> COG_CROSSBOW_V = REGISTRY.register("cog_crossbow_v", () -> new CogCrossbowVItem());
	/**
	 * Each supplier calls a no-argument constructor, so whatever settings an item needs must be
	 * fixed inside its own class; nothing is passed in from here. Giving a class a constructor
	 * with parameters would mean changing its lambda here to pass them.
	 */
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> BONE_CUDGEL = REGISTRY.register("bone_cudgel", () -> new BoneCudgelItem());
	public static final RegistryObject<Item> BACKSTABBER = REGISTRY.register("backstabber", () -> new BackstabberItem());
	public static final RegistryObject<Item> SWIFT_STRIKER = REGISTRY.register("swift_striker", () -> new SwiftStrikerItem());
	public static final RegistryObject<Item> OBSIDIAN_CLAYMORE = REGISTRY.register("obsidian_claymore", () -> new ObsidianClaymoreItem());
	public static final RegistryObject<Item> STARLESS_NIGHT = REGISTRY.register("starless_night", () -> new StarlessNightItem());
	public static final RegistryObject<Item> VOID_TOUCHED_BLADE = REGISTRY.register("void_touched_blade", () -> new VoidTouchedBladeItem());
	/**
	 * the_beginning and the_end are ordinary paths inside this namespace. They do not collide with
	 * any vanilla id, because vanilla ids live under the minecraft namespace and are therefore
	 * different resource locations.
	 */
	public static final RegistryObject<Item> THE_BEGINNING = REGISTRY.register("the_beginning", () -> new TheBeginningItem());
	public static final RegistryObject<Item> THE_END = REGISTRY.register("the_end", () -> new TheEndItem());
	public static final RegistryObject<Item> VOID_BOW = REGISTRY.register("void_bow", () -> new VoidBowItem());
	public static final RegistryObject<Item> CALL_OF_THE_VOID = REGISTRY.register("call_of_the_void", () -> new CallOfTheVoidItem());
	public static final RegistryObject<Item> SHADOW_CROSSBOW = REGISTRY.register("shadow_crossbow", () -> new ShadowCrossbowItem());
	public static final RegistryObject<Item> VEILED_CROSSBOW = REGISTRY.register("veiled_crossbow", () -> new VeiledCrossbowItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor", () -> new EncrustedAnchorItem());
	public static final RegistryObject<Item> CORAL_BLADE = REGISTRY.register("coral_blade", () -> new CoralBladeItem());
	public static final RegistryObject<Item> SPONGE_STRIKER = REGISTRY.register("sponge_striker", () -> new SpongeStrikerItem());
	public static final RegistryObject<Item> HARPOON_CROSSBOW = REGISTRY.register("harpoon_crossbow", () -> new HarpoonCrossbowItem());
	public static final RegistryObject<Item> NAUTICAL_CROSSBOW = REGISTRY.register("nautical_crossbow", () -> new NauticalCrossbowItem());
	public static final RegistryObject<Item> BUBBLE_BOW = REGISTRY.register("bubble_bow", () -> new BubbleBowItem());
	public static final RegistryObject<Item> BUBBLE_BURSTER = REGISTRY.register("bubble_burster", () -> new BubbleBursterItem());
	/**
	 * SOUL is registered like every other entry. Code that needs this item, for example to compare
	 * or create stacks, should go through SOUL.get() rather than construct a new SoulItem. Only
	 * the instance made by this supplier is the registered one, and a fresh instance would not
	 * match it.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ETERNAL_KNIFE = REGISTRY.register("eternal_knife", () -> new EternalKnifeItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> JAILOR_SCYTHE = REGISTRY.register("jailor_scythe", () -> new JailorScytheItem());
	public static final RegistryObject<Item> SOUL_BOW = REGISTRY.register("soul_bow", () -> new SoulBowItem());
	public static final RegistryObject<Item> NOCTURNAL_BOW = REGISTRY.register("nocturnal_bow", () -> new NocturnalBowItem());
	public static final RegistryObject<Item> BOW_OF_LOST_SOULS = REGISTRY.register("bow_of_lost_souls", () -> new BowOfLostSoulsItem());
	public static final RegistryObject<Item> SOUL_CROSSBOW = REGISTRY.register("soul_crossbow", () -> new SoulCrossbowItem());
	public static final RegistryObject<Item> FERAL_SOUL_CROSSBOW = REGISTRY.register("feral_soul_crossbow", () -> new FeralSoulCrossbowItem());
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> TOME_OF_DUPLICATION = REGISTRY.register("tome_of_duplication", () -> new TomeOfDuplicationItem());
	public static final RegistryObject<Item> SOUL_HEALER = REGISTRY.register("soul_healer", () -> new SoulHealerItem());
	public static final RegistryObject<Item> IRON_HIDE_AMULET = REGISTRY.register("iron_hide_amulet", () -> new IronHideAmuletItem());
	public static final RegistryObject<Item> SHADOWSHIFTER = REGISTRY.register("shadowshifter", () -> new ShadowshifterItem());
	/**
	 * Adding an item means adding a field of this same shape anywhere below REGISTRY, with a new
	 * path that does not repeat an existing one. The entry is picked up because the class
	 * initializes all its fields before the register is attached. A registration attempted after
	 * the item registry event has fired makes Forge throw.
	 */
	public static final RegistryObject<Item> CORRUPTED_EYE_OF_ENDER = REGISTRY.register("corrupted_eye_of_ender", () -> new CorruptedEyeOfEnderItem());
}
