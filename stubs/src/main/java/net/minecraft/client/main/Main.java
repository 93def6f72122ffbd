// Stand-in for the Minecraft launcher (not the game): loads the mod as Forge does, then plays a
// player's actions given as arguments: eat ID, hover ID, press KEY, release KEY (GLFW key codes).
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		// Unlike Minecraft's launcher, which starts the game, this reads arguments as action and
		// argument pairs and drops a last unpaired one.
		for (int i = 0; i + 1 < args.length; i += 2) {
			String action = args[i], arg = args[i + 1];
			switch (action) {
			case "eat" -> eat(minecraft.serverPlayer, arg);
			case "hover" -> {
				List<Component> lines = new ArrayList<>();
				Item item = item(arg);
				item.m_7373_(new ItemStack(item), minecraft.f_91074_.f_19853_, lines, TooltipFlag.NORMAL);
				System.out.println("hover " + arg + ": " + lines.stream().map(Component::getString).toList());
			}
			case "press", "release" -> {
				int serverChat = minecraft.serverPlayer.chat.size(), clientChat = minecraft.f_91074_.chat.size();
				minecraft.keyPress(Integer.parseInt(arg), action.equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE);
				System.out.println(action + " " + arg + ":");
				Stream.concat(minecraft.serverPlayer.chat.stream().skip(serverChat), minecraft.f_91074_.chat.stream().skip(clientChat))
						.forEach(line -> System.out.println("  chat: " + line.getString()));
				Screen screen = minecraft.f_91080_;
				System.out.println("  screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\""));
			}
			default -> throw new IllegalArgumentException("Unknown action " + action + " (eat, hover, press, release)");
			}
		}
	}

	/** Loads the mod found on the class path, once, as Forge does, and prints what it registered. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these three registries get a RegisterEvent, whereas Forge fires one for each of its
		// registries.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());

		System.out.println("loaded mod " + modId + " (" + modClass.getName() + ")");
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getEntries().keySet());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.getEntries().keySet());
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			System.out.println("key mapping: " + mapping.getName() + " (" + mapping.getCategory() + "), key " + mapping.getKey().m_84873_());
		ForgeRegistries.ITEMS.getEntries().values().stream().map(Item::getItemCategory).distinct().forEach(tab -> System.out.println("creative tab "
				+ tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.getBackgroundSuffix() + ", " + tab.items().size() + " items"));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Collections.sort(classes, (a, b) -> a.getName().compareTo(b.getName()));
		return classes;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(modId + ":" + id);
		if (item == null)
			throw new IllegalArgumentException("No item " + modId + ":" + id);
		return item;
	}

	private static void eat(ServerPlayer player, String id) {
		Item item = item(id);
		ItemStack stack = new ItemStack(item);
		int before = player.foodLevel, ticks = item.m_8105_(stack);
		stack = item.m_5922_(stack, player.f_19853_, player);
		System.out.println("eat " + id + " (" + ticks + " ticks): food " + before + " -> " + player.foodLevel + ", stack 1 -> " + stack.getCount());
		for (MobEffectInstance effect : player.activeEffects.values())
			System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + ": " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
	}
}
