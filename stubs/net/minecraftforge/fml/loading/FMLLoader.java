// Forge loader stand-in: loads the mod as a client with its integrated server, as the host would.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class FMLLoader {
	/**
	 * A fixed seed, where the game reads a seed per world.
	 */
	public static final long SEED = 20231201L;
	static MinecraftServer server;
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
	}
	public static synchronized MinecraftServer load() {
		try {
			return server != null ? server : (server = start());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
	static MinecraftServer start() throws Exception {
		Path root = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<ClassNode> classes = new ArrayList<>();
		List<ResourceLocation> dataBiomes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String[] name = root.relativize(file).toString().split("[/\\\\]");
			String last = name[name.length - 1];
			if (name.length == 1 && last.endsWith(".mixins.json"))
				MixinService.boot(last);
			else if (name.length == 5 && name[3].equals("biome"))
				dataBiomes.add(new ResourceLocation(name[1], last.replace(".json", "")));
			else if (last.endsWith(".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				classes.add(node);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = new Minecraft();
		for (String annotation : List.of("Mod;", "Mod$EventBusSubscriber;"))
			for (ClassNode node : classes)
				for (AnnotationNode found : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					List<Object> values = found.values == null ? List.of() : found.values;
					String text = values.stream().map(v -> v instanceof List<?> list ? list.stream().map(e -> ((String[]) e)[1]).toList() : v instanceof String[] e ? e[1] : v).toList().toString();
					Class<?> type = found.desc.endsWith("/" + annotation) ? Class.forName(Type.getObjectType(node.name).getClassName()) : null;
					if (type != null && annotation.equals("Mod;")) {
						Language.m_128107_().load((String) values.get(1));
						type.getConstructor().newInstance();
					} else if (type != null && !(values.contains("value") && !text.contains("CLIENT")))
						(text.contains("bus, MOD") ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			// Queued work runs as soon as its event is posted, where Forge runs it on the main
			// thread after the stage.
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		MinecraftServer started = new MinecraftServer(SEED, dataBiomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.m_130006_();
		minecraft.f_91073_ = new ClientLevel(started.m_129880_(Level.f_46428_));
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		return started;
	}
}
