/*
 * Tests the loaded mod through the stub launcher and the shared client: registries, the creative
 * tab, eating every dish, tooltips, procedures given null or the wrong player, and the O key
 * sending the wiki line and opening the Info screen. All tests share one Minecraft instance, so
 * its screen and both chats are reset before each one.
 */
package net.mcreator.stardewvalley.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.stardewvalley.food.client.gui.InfoScreen;
import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModMobEffects;
import net.mcreator.stardewvalley.food.init.StardewvalleyFoodModTabs;
import net.mcreator.stardewvalley.food.init.SvfoodModItems;
import net.mcreator.stardewvalley.food.network.InfoKeyMessage;
import net.mcreator.stardewvalley.food.procedures.FriedEggFoodEatenProcedure;
import net.mcreator.stardewvalley.food.procedures.WikiOnKeyPressedProcedure;
import net.mcreator.stardewvalley.food.world.inventory.InfoMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class SvfoodModTest {
	private static final String WIKI = "Wiki is not available at this time.";
	/**
	 * One singleton for every test, which is why its state is reset before each test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so the mod is registered only once for
		// the whole class.
		Main.load();
	}

	@BeforeEach
	void inGame() {
		// A null screen means the player is in game; the chats are cleared so that each test sees
		// only its own lines.
		minecraft.f_91080_ = null;
		minecraft.serverPlayer.chat.clear();
		minecraft.f_91074_.chat.clear();
	}

	/**
	 * Returns every registered item, not only dishes; the next test checks that every id is under
	 * svfood.
	 */
	private static Collection<Item> dishes() {
		return ForgeRegistries.ITEMS.getEntries().values();
	}

	private static List<String> chat(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadRegistersDishesEffectsAndMenu() {
		assertEquals(81, dishes().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().keySet().stream().allMatch(id -> id.startsWith("svfood:")));
		assertEquals(SvfoodModItems.SQUID_MEAT.get(), ForgeRegistries.ITEMS.getValue("svfood:squid_meat"));
		// Compared as lists, so the registry's order matters: two effects in each of two
		// namespaces.
		assertEquals(List.of("svfood:health", "svfood:energy", "stardewvalley_food:energy", "stardewvalley_food:health"),
				List.copyOf(ForgeRegistries.MOB_EFFECTS.getEntries().keySet()));
		assertEquals(List.of("svfood:info"), List.copyOf(ForgeRegistries.MENU_TYPES.getEntries().keySet()));
	}

	@Test
	void creativeTabHoldsEveryDishUnderTheFriedEgg() {
		CreativeModeTab tab = StardewvalleyFoodModTabs.TAB_STARDEW_VALLEY_FOOD;
		assertEquals("tabstardew_valley_food", tab.getLabel());
		assertEquals(SvfoodModItems.FRIED_EGG.get(), tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// The tab lists exactly the registered items, in registry order.
		assertEquals(List.copyOf(dishes()), tab.items());
	}

	@Test
	void eatingEveryDishFeedsAndGivesEnergyAndHealth() {
		for (Item dish : dishes()) {
			String id = ForgeRegistries.ITEMS.getKey(dish);
			// A fresh player for each dish, so food level and effects start empty every time.
			ServerPlayer player = new ServerPlayer(new Level(false));
			int nutrition = dish.getFoodProperties().getNutrition();
			// Eating from a stack of two must leave one, so exactly one item is used.
			ItemStack left = dish.m_5922_(new ItemStack(dish, 2), player.f_19853_, player);
			assertTrue(nutrition >= 1 && nutrition <= 8, id);
			assertEquals(nutrition, player.foodLevel, id);
			assertEquals(1, left.getCount(), id);
			MobEffectInstance energy = player.activeEffects.get(StardewvalleyFoodModMobEffects.ENERGY.get());
			MobEffectInstance health = player.activeEffects.get(StardewvalleyFoodModMobEffects.HEALTH.get());
			// Every dish gives energy for 500 ticks and health for 600 ticks, both at amplifier 1.
			assertEquals(List.of(500, 1, 600, 1), List.of(energy.getDuration(), energy.getAmplifier(), health.getDuration(), health.getAmplifier()), id);
		}
	}

	@Test
	void hoveringADishAddsItsOwnLine() {
		List<Component> lines = new ArrayList<>();
		Item algaeSoup = SvfoodModItems.ALGAE_SOUP.get();
		algaeSoup.m_7373_(new ItemStack(algaeSoup), minecraft.f_91074_.f_19853_, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("It's a little slimy."), chat(lines));
		// Every item, not only algae soup, must give exactly one tooltip line.
		for (Item dish : dishes()) {
			lines.clear();
			dish.m_7373_(new ItemStack(dish), minecraft.f_91074_.f_19853_, lines, TooltipFlag.NORMAL);
			assertEquals(1, lines.size(), ForgeRegistries.ITEMS.getKey(dish));
		}
	}

	@Test
	void proceduresLeaveAloneWhoCannotTakeThem() {
		// Null entities must not throw, the Wiki procedure writes nothing to a client player's
		// chat, and the Info action opens nothing for a client player or for type 1.
		FriedEggFoodEatenProcedure.execute(null);
		WikiOnKeyPressedProcedure.execute(null);
		WikiOnKeyPressedProcedure.execute(minecraft.f_91074_);
		InfoKeyMessage.pressAction(minecraft.f_91074_, 0, 0);
		InfoKeyMessage.pressAction(minecraft.serverPlayer, 1, 350);
		assertEquals(List.of(), minecraft.f_91074_.chat);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void keyMappingsAreInTheOptions() {
		// Each of the two namespaces has a wiki and an info_key mapping, in this order.
		assertEquals(List.of("key.stardewvalley_food.wiki", "key.stardewvalley_food.info_key", "key.svfood.wiki", "key.svfood.info_key"),
				minecraft.keyMappings.stream().map(KeyMapping::getName).toList());
		// All four mappings share one category and the O key, so a single press reaches every one
		// of them.
		assertTrue(minecraft.keyMappings.stream().allMatch(m -> m.getCategory().equals("key.categories.stardewvalleyfood") && m.getKey().m_84873_() == GLFW.GLFW_KEY_O));
	}

	@Test
	void pressingOSaysWikiAndOpensInfoOnce() {
		// One press clicks all four mappings, yet the server player gets the wiki line once and
		// the client player gets none.
		minecraft.keyPress(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS);
		assertEquals(List.of(WIKI), chat(minecraft.serverPlayer.chat));
		assertEquals(List.of(), minecraft.f_91074_.chat);
		// The client builds the screen from the menu the server opened, so both sides must hold an
		// InfoMenu.
		InfoScreen screen = assertInstanceOf(InfoScreen.class, minecraft.f_91080_);
		assertInstanceOf(InfoMenu.class, screen.getMenu());
		assertInstanceOf(InfoMenu.class, minecraft.serverPlayer.containerMenu);
		// A held key repeats: no new press, even with no screen open.
		minecraft.f_91080_ = null;
		minecraft.keyPress(GLFW.GLFW_KEY_O, GLFW.GLFW_REPEAT);
		minecraft.keyPress(GLFW.GLFW_KEY_O, GLFW.GLFW_RELEASE);
		assertEquals(List.of(WIKI), chat(minecraft.serverPlayer.chat));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void olderKeyListenerSendsBothMessagesOnlyInGame() {
		// Posting only the Forge key event, without mapping clicks or a client tick, still sends
		// the wiki line and opens the Info screen.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS));
		assertEquals(List.of(WIKI), chat(minecraft.serverPlayer.chat));
		assertInstanceOf(InfoScreen.class, minecraft.f_91080_);
		// While the Info screen stays open, a second press adds no wiki line.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_O, GLFW.GLFW_PRESS));
		assertEquals(List.of(WIKI), chat(minecraft.serverPlayer.chat));
	}
}
