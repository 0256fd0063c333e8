/*
 * Declares the items the mod adds and, on the client, gives one item a model property copied from
 * an existing item. Each static field hands a name and a supplier to a deferred register;
 * suppliers do not run until the item registry fires, so item constructors and block lookups
 * happen then, not during class loading. Plain items name their own class, and items for placed
 * blocks go through a shared helper that wraps the block in a BlockItem named after it. Spawn eggs
 * point at entity holders with two colours, and two display items are tied to the shrine blocks.
 * After setup, clientLoad adds the blocking property to the shield item.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.block.display.AncientshrineDisplayItem;
import net.mcreator.vanillaenhanced.block.display.AncientshrineopenDisplayItem;
import net.mcreator.vanillaenhanced.item.AncientmetalItem;
import net.mcreator.vanillaenhanced.item.AncientshieldItem;
import net.mcreator.vanillaenhanced.item.AntidodeItem;
import net.mcreator.vanillaenhanced.item.BlasterItem;
import net.mcreator.vanillaenhanced.item.BottemlesschaliceItem;
import net.mcreator.vanillaenhanced.item.BucketofquicksandItem;
import net.mcreator.vanillaenhanced.item.CobblepelletItem;
import net.mcreator.vanillaenhanced.item.CoconutfruitItem;
import net.mcreator.vanillaenhanced.item.CookedvulturemeatItem;
import net.mcreator.vanillaenhanced.item.CrossofthedesertItem;
import net.mcreator.vanillaenhanced.item.DynamiteItem;
import net.mcreator.vanillaenhanced.item.EnderiteArmorItem;
import net.mcreator.vanillaenhanced.item.EnderiteAxeItem;
import net.mcreator.vanillaenhanced.item.EnderiteHoeItem;
import net.mcreator.vanillaenhanced.item.EnderiteIngotItem;
import net.mcreator.vanillaenhanced.item.EnderitePickaxeItem;
import net.mcreator.vanillaenhanced.item.EnderiteShovelItem;
import net.mcreator.vanillaenhanced.item.EnderiteSwordItem;
import net.mcreator.vanillaenhanced.item.EnderitefragmentItem;
import net.mcreator.vanillaenhanced.item.EnderitesmithingtemplateItem;
import net.mcreator.vanillaenhanced.item.FlintknockItem;
import net.mcreator.vanillaenhanced.item.FlintknockbarrelItem;
import net.mcreator.vanillaenhanced.item.FlintlockItem;
import net.mcreator.vanillaenhanced.item.McquadleofthedesertItem;
import net.mcreator.vanillaenhanced.item.PoisonousstingerItem;
import net.mcreator.vanillaenhanced.item.PrimedItem;
import net.mcreator.vanillaenhanced.item.RiftpearlItem;
import net.mcreator.vanillaenhanced.item.ScarabsymbolItem;
import net.mcreator.vanillaenhanced.item.ShulkermazeItem;
import net.mcreator.vanillaenhanced.item.SlimepelletItem;
import net.mcreator.vanillaenhanced.item.TntpelletItem;
import net.mcreator.vanillaenhanced.item.VulturefeatherItem;
import net.mcreator.vanillaenhanced.item.VulturemeatItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod bus on the client dist only, which governs clientLoad; the
 * static fields still initialise wherever the class itself is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanillaEnhancedModItems {
	// Must stay first: static initialisers run top to bottom and every field below reads REGISTRY,
	// either directly or inside block(); a later declaration would either fail to compile or leave
	// block() reading null.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_enhanced");
	// The string is the registry path under the vanilla_enhanced namespace; registering the same
	// name twice in this register is rejected, so each name must be unique across all fields here.
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	// Block-backed items go through block(), so the item's name follows the block's id instead of
	// a repeated literal that could drift from it.
	public static final RegistryObject<Item> ENDERITE_ORE = block(VanillaEnhancedModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(VanillaEnhancedModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITEFRAGMENT = REGISTRY.register("enderitefragment", () -> new EnderitefragmentItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITESMITHINGTEMPLATE = REGISTRY.register("enderitesmithingtemplate", () -> new EnderitesmithingtemplateItem());
	// Each armour slot is a separate nested class of EnderiteArmorItem with its own registry name,
	// so the four pieces are four distinct items.
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> RIFTPEARL = REGISTRY.register("riftpearl", () -> new RiftpearlItem());
	public static final RegistryObject<Item> ENDERALTAR = block(VanillaEnhancedModBlocks.ENDERALTAR);
	// The spawn egg receives the entity holder, not its value, so the entity type is resolved
	// lazily rather than when the item is built; the two ints are the egg's base and spot colours
	// as packed colour values.
	public static final RegistryObject<Item> SHULKERGUARDIEN_SPAWN_EGG = REGISTRY.register("shulkerguardien_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.SHULKERGUARDIEN, -9152381, -2701928, new Item.Properties()));
	public static final RegistryObject<Item> SHULKERMAZE = REGISTRY.register("shulkermaze", () -> new ShulkermazeItem());
	public static final RegistryObject<Item> FLINTKNOCK = REGISTRY.register("flintknock", () -> new FlintknockItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> COBBLEPELLET = REGISTRY.register("cobblepellet", () -> new CobblepelletItem());
	public static final RegistryObject<Item> TNTPELLET = REGISTRY.register("tntpellet", () -> new TntpelletItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> PRIMED = REGISTRY.register("primed", () -> new PrimedItem());
	public static final RegistryObject<Item> VULTUREFEATHER = REGISTRY.register("vulturefeather", () -> new VulturefeatherItem());
	public static final RegistryObject<Item> SLIMEPELLET = REGISTRY.register("slimepellet", () -> new SlimepelletItem());
	public static final RegistryObject<Item> TERACOTTABRICK = block(VanillaEnhancedModBlocks.TERACOTTABRICK);
	public static final RegistryObject<Item> TERACOTTABRICKSTAIRS = block(VanillaEnhancedModBlocks.TERACOTTABRICKSTAIRS);
	public static final RegistryObject<Item> TERACOTTABRICKWALLS = block(VanillaEnhancedModBlocks.TERACOTTABRICKWALLS);
	public static final RegistryObject<Item> TERACOTTABRICKSLAB = block(VanillaEnhancedModBlocks.TERACOTTABRICKSLAB);
	public static final RegistryObject<Item> CHISSELDTERACOTTA = block(VanillaEnhancedModBlocks.CHISSELDTERACOTTA);
	// The two bandit eggs share the same first colour, -10066330, and differ only in the second,
	// so they look alike apart from their spots.
	public static final RegistryObject<Item> BANDITBOOMER_SPAWN_EGG = REGISTRY.register("banditboomer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.BANDITBOOMER, -10066330, -10530793, new Item.Properties()));
	public static final RegistryObject<Item> BANDITSLASHER_SPAWN_EGG = REGISTRY.register("banditslasher_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.BANDITSLASHER, -10066330, -13564410, new Item.Properties()));
	public static final RegistryObject<Item> FLINTKNOCKBARREL = REGISTRY.register("flintknockbarrel", () -> new FlintknockbarrelItem());
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.VULTURE, -13294580, -5735848, new Item.Properties()));
	public static final RegistryObject<Item> VULTUREMEAT = REGISTRY.register("vulturemeat", () -> new VulturemeatItem());
	public static final RegistryObject<Item> COOKEDVULTUREMEAT = REGISTRY.register("cookedvulturemeat", () -> new CookedvulturemeatItem());
	public static final RegistryObject<Item> COWCADAVER_SPAWN_EGG = REGISTRY.register("cowcadaver_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.COWCADAVER, -12436694, -6579815, new Item.Properties()));
	// Both colours are the same value here, so this egg has no contrasting spots.
	public static final RegistryObject<Item> PIGCADAVER_SPAWN_EGG = REGISTRY.register("pigcadaver_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.PIGCADAVER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.SCORPION, -13493490, -15971830, new Item.Properties()));
	public static final RegistryObject<Item> POISONOUSSTINGER = REGISTRY.register("poisonousstinger", () -> new PoisonousstingerItem());
	public static final RegistryObject<Item> ANTIDODE = REGISTRY.register("antidode", () -> new AntidodeItem());
	public static final RegistryObject<Item> TREASUREPOT = block(VanillaEnhancedModBlocks.TREASUREPOT);
	public static final RegistryObject<Item> BOTTEMLESSCHALICE = REGISTRY.register("bottemlesschalice", () -> new BottemlesschaliceItem());
	public static final RegistryObject<Item> CROSSOFTHEDESERT = REGISTRY.register("crossofthedesert", () -> new CrossofthedesertItem());
	public static final RegistryObject<Item> SCARABSYMBOL = REGISTRY.register("scarabsymbol", () -> new ScarabsymbolItem());
	public static final RegistryObject<Item> PALM_WOOD = block(VanillaEnhancedModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(VanillaEnhancedModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(VanillaEnhancedModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(VanillaEnhancedModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(VanillaEnhancedModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(VanillaEnhancedModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(VanillaEnhancedModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(VanillaEnhancedModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(VanillaEnhancedModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(VanillaEnhancedModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> HANGINGCOCONUT = block(VanillaEnhancedModBlocks.HANGINGCOCONUT);
	public static final RegistryObject<Item> FALLINGCOCONUT = block(VanillaEnhancedModBlocks.FALLINGCOCONUT);
	public static final RegistryObject<Item> COCONUTFRUIT = REGISTRY.register("coconutfruit", () -> new CoconutfruitItem());
	public static final RegistryObject<Item> QUICKSAND = block(VanillaEnhancedModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SANDYSPIRIT_SPAWN_EGG = REGISTRY.register("sandyspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaEnhancedModEntities.SANDYSPIRIT, -9084868, -3361934, new Item.Properties()));
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> ANCIENTMETAL = REGISTRY.register("ancientmetal", () -> new AncientmetalItem());
	public static final RegistryObject<Item> MCQUADLEOFTHEDESERT = REGISTRY.register("mcquadleofthedesert", () -> new McquadleofthedesertItem());
	public static final RegistryObject<Item> ANCIENTSHIELD = REGISTRY.register("ancientshield", () -> new AncientshieldItem());
	// Named through m_135815_ on the block's id, like block(), but built as the shrine's display
	// item class instead of a plain BlockItem; the block value is read inside the supplier, so it
	// is fetched only when items are registered.
	public static final RegistryObject<Item> ANCIENTSHRINE = REGISTRY.register(VanillaEnhancedModBlocks.ANCIENTSHRINE.getId().m_135815_(),
			() -> new AncientshrineDisplayItem(VanillaEnhancedModBlocks.ANCIENTSHRINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTSHRINEOPEN = REGISTRY.register(VanillaEnhancedModBlocks.ANCIENTSHRINEOPEN.getId().m_135815_(),
			() -> new AncientshrineopenDisplayItem(VanillaEnhancedModBlocks.ANCIENTSHRINEOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKETOFQUICKSAND = REGISTRY.register("bucketofquicksand", () -> new BucketofquicksandItem());

	// Shared path for block items: the name comes from the holder's id, which is fixed when the
	// block holder is created, while block.get() waits inside the supplier, because reading the
	// block value during field initialisation would throw before blocks are registered.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup; the registration is queued with enqueueWork so that it
	// executes on the main thread, because this event can be dispatched off that thread.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Gives ANCIENTSHIELD a property named blocking whose value is computed by the same
			// function that m_117829_ returns for Items.f_42740_ under that name, so this item's
			// models can switch on it exactly as that item's models do.
			ItemProperties.register(ANCIENTSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
