/*
 * Hooks client renderers onto the mod's entity types and block entity types when the game asks for
 * them. A single static handler receives the renderer registration event and pairs each type, read
 * from its registry holder, with a factory. The game calls those factories later to build the
 * renderer objects, so no renderer is constructed here. Three kinds of factory are used: custom
 * mob renderers, the generic thrown-item renderer for projectile-like entities, and lambdas for
 * the two block entity renderers.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.block.renderer.AncientshrineTileRenderer;
import net.mcreator.vanillaenhanced.block.renderer.AncientshrineopenTileRenderer;
import net.mcreator.vanillaenhanced.client.renderer.BanditboomerRenderer;
import net.mcreator.vanillaenhanced.client.renderer.BanditslasherRenderer;
import net.mcreator.vanillaenhanced.client.renderer.CowcadaverRenderer;
import net.mcreator.vanillaenhanced.client.renderer.DropperRenderer;
import net.mcreator.vanillaenhanced.client.renderer.MummyRenderer;
import net.mcreator.vanillaenhanced.client.renderer.PigcadaverRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SandblastRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SandspikeRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SandyspiritRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SandywarriorRenderer;
import net.mcreator.vanillaenhanced.client.renderer.ScorpionRenderer;
import net.mcreator.vanillaenhanced.client.renderer.ShulkerguardienRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SpawnerRenderer;
import net.mcreator.vanillaenhanced.client.renderer.SpikeRenderer;
import net.mcreator.vanillaenhanced.client.renderer.VultureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client dist only, so a dedicated server never loads this class
 * or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanillaEnhancedModEntityRenderers {
	// Every .get() below reads a filled registry holder; this event fires after registration is
	// done, whereas reading a holder before its registry has fired throws instead of returning a
	// value.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillaEnhancedModEntities.SHULKERGUARDIEN.get(), ShulkerguardienRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, and
		// its type bound requires the entity class to supply that item; the same factory is reused
		// for every projectile-like type in this list.
		event.registerEntityRenderer(VanillaEnhancedModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.FIRETNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.DYNAMITEPROJEC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.FIRESLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.BANDITBOOMER.get(), BanditboomerRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.DYNAMITEPILLAGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.BANDITSLASHER.get(), BanditslasherRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.COWCADAVER.get(), CowcadaverRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.PIGCADAVER.get(), PigcadaverRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.VENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SANDYSPIRIT.get(), SandyspiritRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SANDBLAST.get(), SandblastRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.DROPPER.get(), DropperRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SANDSPIKE.get(), SandspikeRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SANDYWARRIOR.get(), SandywarriorRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SPIKE.get(), SpikeRenderer::new);
		// The spawner entity gets its own renderer, while the projectile it produces on the next
		// line falls back to the generic item sprite renderer.
		event.registerEntityRenderer(VanillaEnhancedModEntities.SPAWNER.get(), SpawnerRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.SPAWNERPROJEC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillaEnhancedModEntities.DEFENSIVEBLAST.get(), ThrownItemRenderer::new);
		// Block entity renderers take a provider lambda; the context it is given is ignored, and
		// each call of the provider builds a fresh renderer with no arguments.
		event.registerBlockEntityRenderer(VanillaEnhancedModBlockEntities.ANCIENTSHRINE.get(), context -> new AncientshrineTileRenderer());
		event.registerBlockEntityRenderer(VanillaEnhancedModBlockEntities.ANCIENTSHRINEOPEN.get(), context -> new AncientshrineopenTileRenderer());
	}
}
