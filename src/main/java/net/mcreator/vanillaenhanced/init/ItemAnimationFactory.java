/*
 * Starts held-item animations on each player tick by reading a "geckoAnim" string from the stack
 * data of the main-hand and off-hand items. A non-empty value is always cleared back to "" so it
 * fires once. On the client side only, the name is stored in the item's animationprocedure field
 * for Flintlock or Mcquadleofthedesert, and disableUseAnim then fixes the item-in-hand renderer's
 * four height fields at 1.0F.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.item.FlintlockItem;
import net.mcreator.vanillaenhanced.item.McquadleofthedesertItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Reaches the client's item-in-hand renderer through the game instance and sets its four float
	 * fields to 1.0F on each call.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1.0F;
				renderer.f_109303_ = 1.0F;
				renderer.f_109304_ = 1.0F;
				renderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			// Any exception, such as a renderer that is not built yet, is printed and swallowed,
			// so the player tick carries on.
			e.printStackTrace();
		}
	}
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animationName = "";
		// Runs only in the START phase and only when at least one hand holds a GeoItem; otherwise
		// nothing is read or cleared.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// Needs existing stack data, a non-empty "geckoAnim" value and an item that is not
			// armour.
			if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animationName = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// Cleared whatever side is ticking, so on a server tick the request is used up
				// without any animation being assigned.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				// Example: a main-hand Flintlock with geckoAnim "shoot" on a client tick sets
				// animationprocedure to "shoot" and calls disableUseAnim.
				if (event.player.m_21205_().m_41720_() instanceof FlintlockItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animationName;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21205_().m_41720_() instanceof McquadleofthedesertItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animationName;
					ItemAnimationFactory.disableUseAnim();
				}
			}
			// Same steps for the off-hand stack; a non-empty off-hand value overwrites
			// animationName after the main hand is handled.
			if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animationName = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_21206_().m_41720_() instanceof FlintlockItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animationName;
					ItemAnimationFactory.disableUseAnim();
				}
				if (event.player.m_21206_().m_41720_() instanceof McquadleofthedesertItem animatable && event.player.m_9236_().m_5776_()) {
					animatable.animationprocedure = animationName;
					ItemAnimationFactory.disableUseAnim();
				}
			}
		}
	}
}
