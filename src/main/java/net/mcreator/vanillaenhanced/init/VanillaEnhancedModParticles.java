/*
 * Client-side link between the particle types declared in VanillaEnhancedModParticleTypes and the
 * classes that draw them. On the provider registration event, each type is paired with a factory
 * method that receives that type's sprite set.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.client.particle.CubepartsParticle;
import net.mcreator.vanillaenhanced.client.particle.Sandwhirl2Particle;
import net.mcreator.vanillaenhanced.client.particle.SandwhirlParticle;
import net.mcreator.vanillaenhanced.client.particle.SandwhirlnewParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaEnhancedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// These .get() calls depend on the particle types having been registered before this event
		// fires.
		event.registerSpriteSet(VanillaEnhancedModParticleTypes.SANDWHIRL.get(), SandwhirlParticle::provider);
		event.registerSpriteSet(VanillaEnhancedModParticleTypes.SANDWHIRLNEW.get(), SandwhirlnewParticle::provider);
		event.registerSpriteSet(VanillaEnhancedModParticleTypes.SANDWHIRL_2.get(), Sandwhirl2Particle::provider);
		event.registerSpriteSet(VanillaEnhancedModParticleTypes.CUBEPARTS.get(), CubepartsParticle::provider);
	}
}
