/*
 * Registers three menu types under the mod's namespace through a deferred register, each built by
 * IForgeMenuType.create from a menu constructor reference.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.world.inventory.TestuiMenu;
import net.mcreator.vanillaenhanced.world.inventory.Tutend1Menu;
import net.mcreator.vanillaenhanced.world.inventory.TutfrontMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModMenus {
	/**
	 * IForgeMenuType.create takes a factory that also receives a byte buffer, so extra data sent
	 * when a menu opens reaches the client-side constructor; each referenced constructor must fit
	 * that three-argument shape.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilla_enhanced");
	public static final RegistryObject<MenuType<TestuiMenu>> TESTUI = REGISTRY.register("testui", () -> IForgeMenuType.create(TestuiMenu::new));
	public static final RegistryObject<MenuType<TutfrontMenu>> TUTFRONT = REGISTRY.register("tutfront", () -> IForgeMenuType.create(TutfrontMenu::new));
	public static final RegistryObject<MenuType<Tutend1Menu>> TUTEND_1 = REGISTRY.register("tutend_1", () -> IForgeMenuType.create(Tutend1Menu::new));
}
