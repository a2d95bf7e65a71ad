// Not a class of the game or Forge: plays the host's part as they would, loading the mod from the class path, then placing and using its blocks from typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	public final String modId;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	/** Every tab that was built, the vanilla ones first, under its key. */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> builtTabs = new LinkedHashMap<>();
	public final Level level = new Level();
	private final Player player = new Player();

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		System.out.println(host.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(host.execute(line));
		}
	}

	/**
	 * Loads the mod as Forge does: the mod id from META-INF/mods.toml; from the same class-path root the class
	 * marked @Mod with that id and the MOD-bus subscribers; the registries' events for blocks, items and creative
	 * tabs in that order; then each tab's contents.
	 */
	public static Launcher load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, so a single mod is loaded. Forge, by
		// contrast, loads every mod that a mods.toml lists.
		Matcher modId = MOD_ID.matcher(text);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Launcher host = new Launcher(modId.group(1));
		IEventBus bus = new IEventBus();
		Class<?> modClass = null;
		// Classes are collected by walking the directory that holds META-INF, so the mod must sit
		// in a class-path directory. Forge also loads mods packed in jars.
		for (Class<?> type : classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(host.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every MOD-bus subscriber found here is registered without checking its modid or
			// dist. Forge registers only the subscribers for the loading mod and the current side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod(\"" + host.modId + "\")");
		FMLJavaModLoadingContext.get().setModEventBus(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS, host.blocks));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, host.items));
		bus.post(new RegisterEvent(Registries.f_279569_, host.tabs));
		// Vanilla tabs are built from a bare builder. Unlike in the game, they do not start with
		// the vanilla items, so any entries they show come from the mod's listeners.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			host.builtTabs.put(key, CreativeModeTab.builder().m_257652_());
		for (ResourceLocation id : host.tabs.keySet())
			host.builtTabs.put(ResourceKey.create(Registries.f_279569_, id), host.tabs.get(id));
		host.builtTabs.forEach((key, tab) -> {
			tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
		return host;
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public String summary() {
		return "loaded " + modId + ": " + ofMod(blocks).size() + " blocks, " + ofMod(items).size() + " items, " + ofMod(tabs).size() + " creative tabs";
	}

	private List<ResourceLocation> ofMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	/** Answers one command line; an unknown command, id or value gets a one-line error. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "blocks" -> list(blocks.keySet());
				case "items" -> list(items.keySet());
				case "tab" -> tab(argument(words, 2, "tab <tab id>")[1]);
				case "place" -> place(argument(words, 6, "place <block id> <x> <y> <z> <direction the player looks>"));
				case "use" -> use(position(argument(words, 4, "use <x> <y> <z>"), 1));
				case "rotate" -> turn(argument(words, 5, "rotate <x> <y> <z> <rotation>"), true);
				case "mirror" -> turn(argument(words, 5, "mirror <x> <y> <z> <mirror>"), false);
				default -> throw new IllegalArgumentException("unknown command '" + words[0] + "': blocks, items, tab, place, use, rotate, mirror");
			};
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static String[] argument(String[] words, int count, String usage) {
		if (words.length != count)
			throw new IllegalArgumentException("usage: " + usage);
		return words;
	}

	private static String list(Iterable<ResourceLocation> ids) {
		List<String> lines = new ArrayList<>();
		ids.forEach(id -> lines.add(id.toString()));
		return String.join("\n", lines);
	}

	private String tab(String id) {
		CreativeModeTab tab = builtTabs.get(ResourceKey.create(Registries.f_279569_, ResourceLocation.parse(id)));
		if (tab == null)
			throw new IllegalArgumentException("no creative tab " + id);
		ItemStack icon = tab.icon();
		return "title: " + (tab.title() == null ? "none" : tab.title().key()) + "\nicon: " + (icon == null ? "none" : items.getKey(icon.getItem())) + "\nentries: "
				+ tab.entries().size() + tab.entries().stream().map(item -> "\n" + items.getKey(item)).collect(Collectors.joining());
	}

	private String place(String[] words) {
		Block block = blocks.get(ResourceLocation.parse(words[1]));
		if (block == null)
			throw new IllegalArgumentException("no block " + words[1]);
		BlockPos pos = position(words, 2);
		BlockState state = block.m_5573_(new BlockPlaceContext(value(Direction.class, words[5])));
		level.m_7731_(pos, state, 3);
		VoxelShape outline = block.m_5940_(state, level, pos, CollisionContext.empty());
		return "placed " + describe(state) + "\nlight " + state.getLightEmission() + ", light block " + block.m_7753_(state, level, pos) + "\noutline, "
				+ outline.boxes().size() + " boxes: " + outline;
	}

	private String use(BlockPos pos) {
		BlockState state = stateAt(pos);
		InteractionResult result = state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return result + " " + describe(stateAt(pos));
	}

	private String turn(String[] words, boolean rotate) {
		BlockPos pos = position(words, 1);
		BlockState state = stateAt(pos);
		state = rotate ? state.m_60717_(value(Rotation.class, words[4])) : state.getBlock().m_6943_(state, value(Mirror.class, words[4]));
		level.m_7731_(pos, state, 3);
		return describe(state);
	}

	private BlockState stateAt(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos.x() + " " + pos.y() + " " + pos.z());
		return state;
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <E extends Enum<E>> E value(Class<E> type, String name) {
		try {
			return Enum.valueOf(type, name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("no " + type.getSimpleName() + " " + name);
		}
	}

	/** A state as "deco_nexus:pink_lantern[facing=west]", or the id alone for a block without properties. */
	public String describe(BlockState state) {
		String id = String.valueOf(blocks.getKey(state.getBlock()));
		if (state.getValues().isEmpty())
			return id;
		return id + state.getValues().entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
