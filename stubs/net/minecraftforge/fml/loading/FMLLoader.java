// Forge loader stand-in: loads the mod as a client with its integrated server, as the host would.
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class FMLLoader {
	public static final long SEED = 20231201L;
	public static String modId;
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.key.m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " under " + modId);
		System.out.println("Server started; the End's biomes: " + server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_().m_207840_().stream().map(b -> b.m_203543_().orElseThrow().m_135782_()).toList());
	}
	// Loads the mod once per JVM: mixins first, then the mod, its subscribers and the lifecycle events, then the server.
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(FMLLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<ClassNode> classes = new ArrayList<>();
		List<ResourceLocation> dataBiomes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String[] name = root.relativize(file).toString().split("[/\\\\]");
			String last = name[name.length - 1];
			if (name.length == 1 && last.endsWith(".mixins.json"))
				MixinService.boot(last);
			else if (name.length == 5 && name[0].equals("data") && name[3].equals("biome"))
				dataBiomes.add(new ResourceLocation(name[1], last.replace(".json", "")));
			else if (last.endsWith(".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				classes.add(node);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft minecraft = new Minecraft();
		for (ClassNode node : classes)
			if (values(node, "Lnet/minecraftforge/fml/common/Mod;") != null) {
				modId = (String) values(node, "Lnet/minecraftforge/fml/common/Mod;").get("value");
				Language.m_128107_().load(modId);
				Class.forName(Type.getObjectType(node.name).getClassName()).getConstructor().newInstance();
			}
		for (ClassNode node : classes) {
			Map<String, Object> values = values(node, "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;");
			if (values == null || values.containsKey("value") && ((List<?>) values.get("value")).stream().noneMatch(dist -> ((String[]) dist)[1].equals("CLIENT")))
				continue;
			(values.containsKey("bus") && ((String[]) values.get("bus"))[1].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(Type.getObjectType(node.name).getClassName()));
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		MinecraftServer started = new MinecraftServer(SEED, dataBiomes);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		started.m_130006_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		return server = started;
	}
	private static Map<String, Object> values(ClassNode node, String annotation) {
		for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations)
			if (a.desc.equals(annotation)) {
				Map<String, Object> values = new HashMap<>();
				for (int i = 0; a.values != null && i < a.values.size(); i += 2)
					values.put((String) a.values.get(i), a.values.get(i + 1));
				return values;
			}
		return null;
	}
}
