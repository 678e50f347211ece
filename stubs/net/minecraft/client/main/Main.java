// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Level level = new Level(false);
	public static final ServerPlayer player = new ServerPlayer(level, "Dev");
	private static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void main(String[] args) throws Exception {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.equals("quit"))
				break;
			command(line);
		}
	}

	public static void start() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classesBeside(toml)) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		JsonObject lang = json("assets/" + modId.group(1) + "/lang/en_us.json");
		if (lang != null)
			lang.entrySet().forEach(entry -> MutableComponent.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(spawnEggs);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		// The game bakes its own layers; here only ModelLayers.f_171162_ is added by hand, as an
		// empty 64 by 64 mesh, after the mod's layers are printed.
		layers.layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.getInstance();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> {
			minecraft.renderers.put(type, provider.create(context));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + minecraft.renderers.get(type).getClass().getSimpleName());
		});
		player.m_6034_(0, 64, 0);
		level.entities.add(player);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), "Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static List<String> classesBeside(URL toml) throws Exception {
		Stream<String> names;
		if (toml.getProtocol().equals("jar")) {
			names = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			names = Files.walk(root).map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"));
		}
		return names.filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
	}

	public static void command(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, "item", words[1])));
			case "place" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				Direction face = Direction.valueOf(words[4].toUpperCase(Locale.ROOT));
				Item item = player.m_21205_().m_41720_();
				if (item == null)
					throw new IllegalArgumentException("Dev holds nothing");
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), face, pos, false)));
				if (item instanceof BlockItem)
					printBlock(pos.relative(face));
			}
			case "use" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
				printBlock(pos);
			}
			case "tick" -> {
				for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
					for (Entity entity : List.copyOf(level.entities))
						if (!entity.removed)
							entity.m_8119_();
			}
			case "key" -> {
				AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
				if (screen == null)
					throw new IllegalArgumentException("no screen is open");
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			}
			case "tab" -> {
				List<ItemLike> items = new ArrayList<>(spawnEggs.items);
				if (!words[1].equals(spawnEggs.getTabKey().location().toString())) {
					items.clear();
					find(ForgeRegistries.CREATIVE_MODE_TABS, "tab", words[1]).displayItems(items::add);
				}
				System.out.println("tab " + words[1] + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()).collect(Collectors.joining(", ")));
			}
			case "" -> {
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			System.out.println("missing numbers or ids in: " + line);
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String what, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no such " + what + " " + id);
		return value;
	}

	private static void printBlock(BlockPos pos) {
		System.out.println("block " + pos + " " + level.m_8055_(pos));
	}

	public static String format(double coordinate) {
		return BigDecimal.valueOf(Math.round(coordinate * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	public static String texture(ResourceLocation texture) {
		boolean missing = !texture.m_135827_().equals("minecraft") && Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		return texture + (missing ? " (missing)" : "");
	}

	public static JsonObject json(String path) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
