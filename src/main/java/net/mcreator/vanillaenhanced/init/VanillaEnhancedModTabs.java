/*
 * Defines three creative inventory tabs in the vanilla_enhanced namespace. Each tab comes from a
 * supplier that sets a translated title, a lazily created icon stack and a callback that lists the
 * tab's entries, and then finishes with build. The callbacks pull entries from
 * VanillaEnhancedModItems and VanillaEnhancedModBlocks, so those registers must be filled before
 * the game asks a tab for its contents.
 */
package net.mcreator.vanillaenhanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModTabs {
	/**
	 * The key passed here selects the creative tab registry, which matches the
	 * DeferredRegister<CreativeModeTab> type. Like the other registers, this one adds nothing
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_enhanced");
	/**
	 * The title key follows the pattern item_group.<namespace>.<tab id>, so a language file entry
	 * with that exact key supplies the tab's visible name.
	 */
	public static final RegistryObject<CreativeModeTab> BADLANDS = REGISTRY.register("badlands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_enhanced.badlands")).m_257737_(() -> new ItemStack(Blocks.f_49993_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so moving a line here moves that
				// entry in the tab.
				tabData.m_246326_(VanillaEnhancedModItems.FLINTLOCK.get());
				tabData.m_246326_(VanillaEnhancedModItems.COBBLEPELLET.get());
				tabData.m_246326_(VanillaEnhancedModItems.TNTPELLET.get());
				tabData.m_246326_(VanillaEnhancedModItems.SLIMEPELLET.get());
				tabData.m_246326_(VanillaEnhancedModItems.DYNAMITE.get());
				tabData.m_246326_(VanillaEnhancedModItems.VULTUREFEATHER.get());
				// Block entries go through m_5456_ on the block object before they are added,
				// while item entries are passed as they are.
				tabData.m_246326_(VanillaEnhancedModBlocks.TERACOTTABRICK.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.TERACOTTABRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.TERACOTTABRICKWALLS.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.TERACOTTABRICKSLAB.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.CHISSELDTERACOTTA.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModItems.FLINTKNOCKBARREL.get());
				tabData.m_246326_(VanillaEnhancedModItems.BANDITBOOMER_SPAWN_EGG.get());
				tabData.m_246326_(VanillaEnhancedModItems.BANDITSLASHER_SPAWN_EGG.get());
				tabData.m_246326_(VanillaEnhancedModItems.VULTURE_SPAWN_EGG.get());
				tabData.m_246326_(VanillaEnhancedModItems.VULTUREMEAT.get());
				tabData.m_246326_(VanillaEnhancedModItems.COOKEDVULTUREMEAT.get());
			}).m_257652_());
	/**
	 * The icon supplier and the entry callback run only when the tab is shown or filled. Because
	 * of this, the .get() calls inside them happen after registration, not while this class is
	 * being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLAENHACED = REGISTRY.register("vanillaenhaced",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_enhanced.vanillaenhaced")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanillaEnhancedModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITEFRAGMENT.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITESMITHINGTEMPLATE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_AXE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_HOE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanillaEnhancedModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(VanillaEnhancedModItems.RIFTPEARL.get());
				tabData.m_246326_(VanillaEnhancedModBlocks.ENDERALTAR.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModItems.SHULKERGUARDIEN_SPAWN_EGG.get());
				tabData.m_246326_(VanillaEnhancedModItems.SHULKERMAZE.get());
			}).m_257652_());
	/**
	 * Only this tab calls withSearchBar, which gives it a search field; the other two tabs have
	 * none.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT = REGISTRY.register("desert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_enhanced.desert")).m_257737_(() -> new ItemStack(Blocks.f_49992_)).m_257501_((parameters, tabData) -> {
				// These lines run each time the tab's contents are rebuilt, so every get() must
				// name an entry that was actually registered, or building the tab fails.
				tabData.m_246326_(VanillaEnhancedModItems.COCONUTFRUIT.get());
				tabData.m_246326_(VanillaEnhancedModItems.BUCKETOFQUICKSAND.get());
				tabData.m_246326_(VanillaEnhancedModItems.POISONOUSSTINGER.get());
				tabData.m_246326_(VanillaEnhancedModItems.ANTIDODE.get());
				tabData.m_246326_(VanillaEnhancedModBlocks.ANCIENTSHRINE.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.TREASUREPOT.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModBlocks.HANGINGCOCONUT.get().m_5456_());
				tabData.m_246326_(VanillaEnhancedModItems.CROSSOFTHEDESERT.get());
				tabData.m_246326_(VanillaEnhancedModItems.BOTTEMLESSCHALICE.get());
				tabData.m_246326_(VanillaEnhancedModItems.ANCIENTSHIELD.get());
				tabData.m_246326_(VanillaEnhancedModItems.MCQUADLEOFTHEDESERT.get());
				tabData.m_246326_(VanillaEnhancedModItems.ANCIENTMETAL.get());
				tabData.m_246326_(VanillaEnhancedModItems.SCORPION_SPAWN_EGG.get());
				tabData.m_246326_(VanillaEnhancedModItems.SANDYSPIRIT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
