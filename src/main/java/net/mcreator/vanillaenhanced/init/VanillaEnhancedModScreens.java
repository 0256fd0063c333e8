/*
 * During client setup, binds each of the three menu types from VanillaEnhancedModMenus to the
 * constructor of its screen, so that opening such a menu on the client creates that screen.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.client.gui.TestuiScreen;
import net.mcreator.vanillaenhanced.client.gui.Tutend1Screen;
import net.mcreator.vanillaenhanced.client.gui.TutfrontScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaEnhancedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanillaEnhancedModMenus.TESTUI.get(), TestuiScreen::new);
			MenuScreens.m_96206_(VanillaEnhancedModMenus.TUTFRONT.get(), TutfrontScreen::new);
			MenuScreens.m_96206_(VanillaEnhancedModMenus.TUTEND_1.get(), Tutend1Screen::new);
		});
	}
}
