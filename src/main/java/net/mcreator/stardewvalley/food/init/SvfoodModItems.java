/*
 * Declares the mod's food items with Forge's deferred registration. Each static field ties a
 * lowercase registry name to a supplier that builds one item object. The suppliers only run when
 * Forge fires the item registry event for the "svfood" namespace, so no item is built while this
 * class loads. The registry applies only once REGISTRY has been attached to the mod event bus.
 * Other code reads the finished items through the RegistryObject handles, and those handles work
 * only after registration has run.
 */
package net.mcreator.stardewvalley.food.init;

import net.mcreator.stardewvalley.food.item.AlgaeSoupItem;
import net.mcreator.stardewvalley.food.item.ArtichokeDipItem;
import net.mcreator.stardewvalley.food.item.AutumnBountyItem;
import net.mcreator.stardewvalley.food.item.BakedFishItem;
import net.mcreator.stardewvalley.food.item.BananaPuddingItem;
import net.mcreator.stardewvalley.food.item.BeanHotpotItem;
import net.mcreator.stardewvalley.food.item.BlackberryCobblerItem;
import net.mcreator.stardewvalley.food.item.BlueberryTartItem;
import net.mcreator.stardewvalley.food.item.BreadItem;
import net.mcreator.stardewvalley.food.item.BruschettaItem;
import net.mcreator.stardewvalley.food.item.CarpSurpriseItem;
import net.mcreator.stardewvalley.food.item.CheeseCauliflowerItem;
import net.mcreator.stardewvalley.food.item.ChocolateCakeItem;
import net.mcreator.stardewvalley.food.item.ChowderItem;
import net.mcreator.stardewvalley.food.item.ColeslawItem;
import net.mcreator.stardewvalley.food.item.CompleteBreakfastItem;
import net.mcreator.stardewvalley.food.item.CookieItem;
import net.mcreator.stardewvalley.food.item.CrabCakesItem;
import net.mcreator.stardewvalley.food.item.CranberryCandyItem;
import net.mcreator.stardewvalley.food.item.CranberrySauceItem;
import net.mcreator.stardewvalley.food.item.CrispyBassItem;
import net.mcreator.stardewvalley.food.item.DishOTheSeaItem;
import net.mcreator.stardewvalley.food.item.EggplantParmesanItem;
import net.mcreator.stardewvalley.food.item.EscargotItem;
import net.mcreator.stardewvalley.food.item.FarmerLunchItem;
import net.mcreator.stardewvalley.food.item.FiddleheadRisottoItem;
import net.mcreator.stardewvalley.food.item.FisTacoItem;
import net.mcreator.stardewvalley.food.item.FishStewItem;
import net.mcreator.stardewvalley.food.item.FriedCalamariItem;
import net.mcreator.stardewvalley.food.item.FriedEelItem;
import net.mcreator.stardewvalley.food.item.FriedEggItem;
import net.mcreator.stardewvalley.food.item.FriedMushroomItem;
import net.mcreator.stardewvalley.food.item.FruitSaladItem;
import net.mcreator.stardewvalley.food.item.GingerAleItem;
import net.mcreator.stardewvalley.food.item.GlazedYamsItem;
import net.mcreator.stardewvalley.food.item.HashbrownsItem;
import net.mcreator.stardewvalley.food.item.IceCreamItem;
import net.mcreator.stardewvalley.food.item.LobsterBisqueItem;
import net.mcreator.stardewvalley.food.item.LuckyLunchItem;
import net.mcreator.stardewvalley.food.item.MakiRollItem;
import net.mcreator.stardewvalley.food.item.MangoStickyRiceItem;
import net.mcreator.stardewvalley.food.item.MapleBarItem;
import net.mcreator.stardewvalley.food.item.MinerTreatItem;
import net.mcreator.stardewvalley.food.item.OmeletItem;
import net.mcreator.stardewvalley.food.item.PaleBrothItem;
import net.mcreator.stardewvalley.food.item.PancakesItem;
import net.mcreator.stardewvalley.food.item.ParsnipSoupItem;
import net.mcreator.stardewvalley.food.item.PepperPoppersItem;
import net.mcreator.stardewvalley.food.item.PinkCakeItem;
import net.mcreator.stardewvalley.food.item.PizzaItem;
import net.mcreator.stardewvalley.food.item.PlumPuddingItem;
import net.mcreator.stardewvalley.food.item.PoiItem;
import net.mcreator.stardewvalley.food.item.PoppyseedMuffinItem;
import net.mcreator.stardewvalley.food.item.PumpkinPieItem;
import net.mcreator.stardewvalley.food.item.PumpkinSoupItem;
import net.mcreator.stardewvalley.food.item.RadishSaladItem;
import net.mcreator.stardewvalley.food.item.RedPlateItem;
import net.mcreator.stardewvalley.food.item.RhubarbPieItem;
import net.mcreator.stardewvalley.food.item.RicePuddingItem;
import net.mcreator.stardewvalley.food.item.RoastedHazelnutsItem;
import net.mcreator.stardewvalley.food.item.RootsPlatterItem;
import net.mcreator.stardewvalley.food.item.SaladItem;
import net.mcreator.stardewvalley.food.item.SalmonDinnerItem;
import net.mcreator.stardewvalley.food.item.SashimiItem;
import net.mcreator.stardewvalley.food.item.SeafoamPuddingItem;
import net.mcreator.stardewvalley.food.item.ShrimpCocktailItem;
import net.mcreator.stardewvalley.food.item.SpaghettiItem;
import net.mcreator.stardewvalley.food.item.SpicyEelItem;
import net.mcreator.stardewvalley.food.item.SquidInkRavioliItem;
import net.mcreator.stardewvalley.food.item.SquidMeatItem;
import net.mcreator.stardewvalley.food.item.StirFryItem;
import net.mcreator.stardewvalley.food.item.StrangeBunItem;
import net.mcreator.stardewvalley.food.item.StuffingItem;
import net.mcreator.stardewvalley.food.item.SuperMealItem;
import net.mcreator.stardewvalley.food.item.SurvivalBurgerItem;
import net.mcreator.stardewvalley.food.item.TomKhaSoupItem;
import net.mcreator.stardewvalley.food.item.TortillaItem;
import net.mcreator.stardewvalley.food.item.TripleShotEspressoItem;
import net.mcreator.stardewvalley.food.item.TropicalCurryItem;
import net.mcreator.stardewvalley.food.item.TroutSoupItem;
import net.mcreator.stardewvalley.food.item.VegetableMedleyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvfoodModItems {
	/**
	 * Every name given to REGISTRY gets the "svfood" namespace, so "fried_egg" becomes the id
	 * svfood:fried_egg. Item models, textures, language keys and recipes find the item through
	 * that id. A name must be a valid lowercase resource path (letters, digits, underscore and the
	 * like), and a name registered twice on this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "svfood");
	/**
	 * The lambda defers the FriedEggItem constructor to registration time. Building an Item during
	 * class loading, outside the registry event, would run before Forge expects items to exist.
	 * The RegistryObject only holds a handle, and calling get() on it before registration fails
	 * rather than returning null.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> OMELET = REGISTRY.register("omelet", () -> new OmeletItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> CHEESE_CAULIFLOWER = REGISTRY.register("cheese_cauliflower", () -> new CheeseCauliflowerItem());
	public static final RegistryObject<Item> BAKED_FISH = REGISTRY.register("baked_fish", () -> new BakedFishItem());
	public static final RegistryObject<Item> PARSNIP_SOUP = REGISTRY.register("parsnip_soup", () -> new ParsnipSoupItem());
	/**
	 * This is the same pattern as the single-line entries, only wrapped. The registry name string,
	 * not the field name, is what fixes the saved id, so renaming the field is harmless but
	 * changing the string breaks existing worlds and asset lookups.
	 */
	public static final RegistryObject<Item> VEGETABLE_MEDLEY = REGISTRY.register("vegetable_medley",
			() -> new VegetableMedleyItem());
	public static final RegistryObject<Item> COMPLETE_BREAKFAST = REGISTRY.register("complete_breakfast",
			() -> new CompleteBreakfastItem());
	public static final RegistryObject<Item> FRIED_CALAMARI = REGISTRY.register("fried_calamari", () -> new FriedCalamariItem());
	public static final RegistryObject<Item> STRANGE_BUN = REGISTRY.register("strange_bun", () -> new StrangeBunItem());
	public static final RegistryObject<Item> LUCKY_LUNCH = REGISTRY.register("lucky_lunch", () -> new LuckyLunchItem());
	public static final RegistryObject<Item> FRIED_MUSHROOM = REGISTRY.register("fried_mushroom", () -> new FriedMushroomItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BEAN_HOTPOT = REGISTRY.register("bean_hotpot", () -> new BeanHotpotItem());
	public static final RegistryObject<Item> GLAZED_YAMS = REGISTRY.register("glazed_yams", () -> new GlazedYamsItem());
	public static final RegistryObject<Item> CARP_SURPRISE = REGISTRY.register("carp_surprise", () -> new CarpSurpriseItem());
	public static final RegistryObject<Item> HASHBROWNS = REGISTRY.register("hashbrowns", () -> new HashbrownsItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> SALMON_DINNER = REGISTRY.register("salmon_dinner", () -> new SalmonDinnerItem());
	/**
	 * The registry name is "fis_taco" exactly as written. The item model, texture and language
	 * entry have to use that same spelling, or the item shows up without them.
	 */
	public static final RegistryObject<Item> FIS_TACO = REGISTRY.register("fis_taco", () -> new FisTacoItem());
	public static final RegistryObject<Item> CRISPY_BASS = REGISTRY.register("crispy_bass", () -> new CrispyBassItem());
	public static final RegistryObject<Item> PEPPER_POPPERS = REGISTRY.register("pepper_poppers", () -> new PepperPoppersItem());
	/**
	 * "bread" lives under the svfood namespace, so it becomes svfood:bread and sits beside the
	 * game's own bread without replacing it. The same holds for "cookie" further down.
	 */
	public static final RegistryObject<Item> BREAD = REGISTRY.register("bread", () -> new BreadItem());
	public static final RegistryObject<Item> TOM_KHA_SOUP = REGISTRY.register("tom_kha_soup", () -> new TomKhaSoupItem());
	public static final RegistryObject<Item> TROUT_SOUP = REGISTRY.register("trout_soup", () -> new TroutSoupItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeItem());
	public static final RegistryObject<Item> PINK_CAKE = REGISTRY.register("pink_cake", () -> new PinkCakeItem());
	public static final RegistryObject<Item> RHUBARB_PIE = REGISTRY.register("rhubarb_pie", () -> new RhubarbPieItem());
	/**
	 * This registers svfood:cookie, which is separate from any item in another namespace with the
	 * same path.
	 */
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> FRIED_EEL = REGISTRY.register("fried_eel", () -> new FriedEelItem());
	public static final RegistryObject<Item> SPICY_EEL = REGISTRY.register("spicy_eel", () -> new SpicyEelItem());
	public static final RegistryObject<Item> SASHIMI = REGISTRY.register("sashimi", () -> new SashimiItem());
	public static final RegistryObject<Item> MAKI_ROLL = REGISTRY.register("maki_roll", () -> new MakiRollItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> RED_PLATE = REGISTRY.register("red_plate", () -> new RedPlateItem());
	public static final RegistryObject<Item> EGGPLANT_PARMESAN = REGISTRY.register("eggplant_parmesan",
			() -> new EggplantParmesanItem());
	public static final RegistryObject<Item> RICE_PUDDING = REGISTRY.register("rice_pudding", () -> new RicePuddingItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> BLUEBERRY_TART = REGISTRY.register("blueberry_tart", () -> new BlueberryTartItem());
	public static final RegistryObject<Item> AUTUMN_BOUNTY = REGISTRY.register("autumn_bounty", () -> new AutumnBountyItem());
	public static final RegistryObject<Item> PUMPKIN_SOUP = REGISTRY.register("pumpkin_soup", () -> new PumpkinSoupItem());
	public static final RegistryObject<Item> SUPER_MEAL = REGISTRY.register("super_meal", () -> new SuperMealItem());
	public static final RegistryObject<Item> CRANBERRY_SAUCE = REGISTRY.register("cranberry_sauce", () -> new CranberrySauceItem());
	public static final RegistryObject<Item> STUFFING = REGISTRY.register("stuffing", () -> new StuffingItem());
	public static final RegistryObject<Item> FARMER_LUNCH = REGISTRY.register("farmer_lunch", () -> new FarmerLunchItem());
	public static final RegistryObject<Item> SURVIVAL_BURGER = REGISTRY.register("survival_burger", () -> new SurvivalBurgerItem());
	/**
	 * Registry names can hold several underscores. "dish_o_the_sea" is a single path segment, and
	 * assets must be named after it unchanged.
	 */
	public static final RegistryObject<Item> DISH_O_THE_SEA = REGISTRY.register("dish_o_the_sea", () -> new DishOTheSeaItem());
	public static final RegistryObject<Item> MINER_TREAT = REGISTRY.register("miner_treat", () -> new MinerTreatItem());
	public static final RegistryObject<Item> ROOTS_PLATTER = REGISTRY.register("roots_platter", () -> new RootsPlatterItem());
	public static final RegistryObject<Item> TRIPLE_SHOT_ESPRESSO = REGISTRY.register("triple_shot_espresso",
			() -> new TripleShotEspressoItem());
	public static final RegistryObject<Item> SEAFOAM_PUDDING = REGISTRY.register("seafoam_pudding", () -> new SeafoamPuddingItem());
	public static final RegistryObject<Item> ALGAE_SOUP = REGISTRY.register("algae_soup", () -> new AlgaeSoupItem());
	public static final RegistryObject<Item> PALE_BROTH = REGISTRY.register("pale_broth", () -> new PaleBrothItem());
	public static final RegistryObject<Item> PLUM_PUDDING = REGISTRY.register("plum_pudding", () -> new PlumPuddingItem());
	public static final RegistryObject<Item> ARTICHOKE_DIP = REGISTRY.register("artichoke_dip", () -> new ArtichokeDipItem());
	public static final RegistryObject<Item> STIR_FRY = REGISTRY.register("stir_fry", () -> new StirFryItem());
	public static final RegistryObject<Item> ROASTED_HAZELNUTS = REGISTRY.register("roasted_hazelnuts", () -> new RoastedHazelnutsItem());
	public static final RegistryObject<Item> PUMPKIN_PIE = REGISTRY.register("pumpkin_pie", () -> new PumpkinPieItem());
	public static final RegistryObject<Item> RADISH_SALAD = REGISTRY.register("radish_salad", () -> new RadishSaladItem());
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
	public static final RegistryObject<Item> BLACKBERRY_COBBLER = REGISTRY.register("blackberry_cobbler",
			() -> new BlackberryCobblerItem());
	public static final RegistryObject<Item> CRANBERRY_CANDY = REGISTRY.register("cranberry_candy", () -> new CranberryCandyItem());
	public static final RegistryObject<Item> BRUSCHETTA = REGISTRY.register("bruschetta", () -> new BruschettaItem());
	public static final RegistryObject<Item> COLESLAW = REGISTRY.register("coleslaw", () -> new ColeslawItem());
	public static final RegistryObject<Item> FIDDLEHEAD_RISOTTO = REGISTRY.register("fiddlehead_risotto",
			() -> new FiddleheadRisottoItem());
	public static final RegistryObject<Item> POPPYSEED_MUFFIN = REGISTRY.register("poppyseed_muffin",
			() -> new PoppyseedMuffinItem());
	public static final RegistryObject<Item> CHOWDER = REGISTRY.register("chowder", () -> new ChowderItem());
	public static final RegistryObject<Item> FISH_STEW = REGISTRY.register("fish_stew", () -> new FishStewItem());
	public static final RegistryObject<Item> ESCARGOT = REGISTRY.register("escargot", () -> new EscargotItem());
	public static final RegistryObject<Item> LOBSTER_BISQUE = REGISTRY.register("lobster_bisque", () -> new LobsterBisqueItem());
	public static final RegistryObject<Item> MAPLE_BAR = REGISTRY.register("maple_bar", () -> new MapleBarItem());
	public static final RegistryObject<Item> CRAB_CAKES = REGISTRY.register("crab_cakes", () -> new CrabCakesItem());
	public static final RegistryObject<Item> SHRIMP_COCKTAIL = REGISTRY.register("shrimp_cocktail", () -> new ShrimpCocktailItem());
	public static final RegistryObject<Item> GINGER_ALE = REGISTRY.register("ginger_ale", () -> new GingerAleItem());
	public static final RegistryObject<Item> BANANA_PUDDING = REGISTRY.register("banana_pudding", () -> new BananaPuddingItem());
	public static final RegistryObject<Item> MANGO_STICKY_RICE = REGISTRY.register("mango_sticky_rice", () -> new MangoStickyRiceItem());
	/**
	 * Short names work as well as long ones. The item's id is svfood:poi.
	 */
	public static final RegistryObject<Item> POI = REGISTRY.register("poi", () -> new PoiItem());
	public static final RegistryObject<Item> TROPICAL_CURRY = REGISTRY.register("tropical_curry", () -> new TropicalCurryItem());
	public static final RegistryObject<Item> SQUID_INK_RAVIOLI = REGISTRY.register("squid_ink_ravioli",
			() -> new SquidInkRavioliItem());
	/**
	 * This is the last entry. A new item needs its own field here with a unique name and a
	 * supplier that returns a new instance, plus matching assets under the same name.
	 */
	public static final RegistryObject<Item> SQUID_MEAT = REGISTRY.register("squid_meat", () -> new SquidMeatItem());
}
