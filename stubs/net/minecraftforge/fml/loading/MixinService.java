// Forge loader stand-in: the Mixin service that applies the mod's mixins at run time.
package net.minecraftforge.fml.loading;
import java.io.*;
import java.net.*;
import java.util.*;
import net.bytebuddy.agent.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.*;
public class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	static IMixinTransformerFactory factory;
	static IConsumer<Phase> phaseConsumer;
	public static void boot(String mixinConfig) {
		// Applies mixins through a Java agent that rewrites each class as it is first loaded,
		// whereas Forge's service works inside its transforming class loader; classes loaded
		// before this call are left unchanged.
		ByteBuddyAgent.install().addTransformer(new java.lang.instrument.ClassFileTransformer() {
			IMixinTransformer transformer = start(mixinConfig);
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
				byte[] out = name == null || redefined != null ? bytes : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				return out == bytes ? null : out;
			}
		});
	}
	static IMixinTransformer start(String mixinConfig) {
		MixinBootstrap.init();
		Mixins.addConfiguration(mixinConfig);
		phaseConsumer.accept(Phase.DEFAULT);
		return factory.createTransformer();
	}
	public String getName() { return "ForgeStandIn"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory f)
			factory = f;
		super.offer(internal);
	}
	public void wire(Phase phase, IConsumer<Phase> consumer) { super.wire(phase, consumer); phaseConsumer = consumer; }
	public InputStream getResourceAsStream(String name) { return MixinService.class.getClassLoader().getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }
	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
	public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, MixinService.class.getClassLoader()); }
	public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }
	/**
	 * runTransformers is ignored and the stored class bytes are read as they are, whereas Forge's
	 * service can run its transformers first.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
			if (in == null)
				throw new ClassNotFoundException(name);
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(node, readerFlags);
			return node;
		}
	}
}
