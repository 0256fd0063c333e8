/*
 * Declares the mod's block register for the vanilla_enhanced namespace and one RegistryObject
 * handle for each of twenty-four blocks. Each handle pairs a registry path with a supplier that
 * constructs the block class. No block object exists until Forge fires block registration and
 * invokes those suppliers. Other code reaches the blocks through each handle's get(), which works
 * only after that registration has run.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.block.AncientshrineBlock;
import net.mcreator.vanillaenhanced.block.AncientshrineopenBlock;
import net.mcreator.vanillaenhanced.block.ChisseldteracottaBlock;
import net.mcreator.vanillaenhanced.block.EnderaltarBlock;
import net.mcreator.vanillaenhanced.block.EnderiteBlockBlock;
import net.mcreator.vanillaenhanced.block.EnderiteOreBlock;
import net.mcreator.vanillaenhanced.block.FallingcoconutBlock;
import net.mcreator.vanillaenhanced.block.HangingcoconutBlock;
import net.mcreator.vanillaenhanced.block.PalmButtonBlock;
import net.mcreator.vanillaenhanced.block.PalmFenceBlock;
import net.mcreator.vanillaenhanced.block.PalmFenceGateBlock;
import net.mcreator.vanillaenhanced.block.PalmLeavesBlock;
import net.mcreator.vanillaenhanced.block.PalmLogBlock;
import net.mcreator.vanillaenhanced.block.PalmPlanksBlock;
import net.mcreator.vanillaenhanced.block.PalmPressurePlateBlock;
import net.mcreator.vanillaenhanced.block.PalmSlabBlock;
import net.mcreator.vanillaenhanced.block.PalmStairsBlock;
import net.mcreator.vanillaenhanced.block.PalmWoodBlock;
import net.mcreator.vanillaenhanced.block.QuicksandBlock;
import net.mcreator.vanillaenhanced.block.TeracottabrickBlock;
import net.mcreator.vanillaenhanced.block.TeracottabrickslabBlock;
import net.mcreator.vanillaenhanced.block.TeracottabrickstairsBlock;
import net.mcreator.vanillaenhanced.block.TeracottabrickwallsBlock;
import net.mcreator.vanillaenhanced.block.TreasurepotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs the static initializer, and that initializer is
 * what queues every entry below.
 */
public class VanillaEnhancedModBlocks {
	/**
	 * Must stay above every register call. Static fields initialize in textual order, so a
	 * REGISTRY declared later would still be null when the first register call ran, and class
	 * loading would fail with a NullPointerException. Nothing is created until this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_enhanced");
	/**
	 * The path joined to the namespace gives the id vanilla_enhanced:enderite_ore. Paths must be
	 * lowercase ResourceLocation characters and unique within REGISTRY, since DeferredRegister
	 * rejects a duplicate name. The lambda defers building the block until registration time.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> ENDERALTAR = REGISTRY.register("enderaltar", () -> new EnderaltarBlock());
	public static final RegistryObject<Block> TERACOTTABRICK = REGISTRY.register("teracottabrick", () -> new TeracottabrickBlock());
	public static final RegistryObject<Block> TERACOTTABRICKSTAIRS = REGISTRY.register("teracottabrickstairs", () -> new TeracottabrickstairsBlock());
	public static final RegistryObject<Block> TERACOTTABRICKWALLS = REGISTRY.register("teracottabrickwalls", () -> new TeracottabrickwallsBlock());
	public static final RegistryObject<Block> TERACOTTABRICKSLAB = REGISTRY.register("teracottabrickslab", () -> new TeracottabrickslabBlock());
	public static final RegistryObject<Block> CHISSELDTERACOTTA = REGISTRY.register("chisseldteracotta", () -> new ChisseldteracottaBlock());
	public static final RegistryObject<Block> TREASUREPOT = REGISTRY.register("treasurepot", () -> new TreasurepotBlock());
	/**
	 * Each supplier creates a fresh instance of its own class, so two handles never share one
	 * block object.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> HANGINGCOCONUT = REGISTRY.register("hangingcoconut", () -> new HangingcoconutBlock());
	public static final RegistryObject<Block> FALLINGCOCONUT = REGISTRY.register("fallingcoconut", () -> new FallingcoconutBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> ANCIENTSHRINE = REGISTRY.register("ancientshrine", () -> new AncientshrineBlock());
	/**
	 * Changing a path string here changes that block's id, and saved data keyed by the old id no
	 * longer resolves to it.
	 */
	public static final RegistryObject<Block> ANCIENTSHRINEOPEN = REGISTRY.register("ancientshrineopen", () -> new AncientshrineopenBlock());
}
