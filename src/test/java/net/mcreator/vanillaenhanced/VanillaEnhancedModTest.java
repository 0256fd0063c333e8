/*
 * Checks the mod end to end in the game environment the tests load. It covers registry contents
 * and creative tabs, mob attributes, renderers, harvest rules, enchantments, the rift pearl
 * teleport, mob drops and ticks, synced animations, menus and screens, and the End biome and
 * surface-rule changes. Every test shares the static levels and client, so spawned entities and
 * world edits persist between tests, and tests that count sent packets clear them first. Most
 * tests gather observed values into one list and compare it with a single expected list or its
 * string form, position by position.
 */
package net.mcreator.vanillaenhanced;

import static net.mcreator.vanillaenhanced.init.VanillaEnhancedModEntities.*;
import static net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vanillaenhanced.endbiomes.TheEndBiomes;
import net.mcreator.vanillaenhanced.entity.*;
import net.mcreator.vanillaenhanced.init.*;
import net.mcreator.vanillaenhanced.item.*;
import net.mcreator.vanillaenhanced.procedures.ReturnshulkerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class VanillaEnhancedModTest {
	/**
	 * Both levels are fetched once from the server that FMLLoader.load() returns and are reused by
	 * every test.
	 */
	static final ServerLevel OVERWORLD = FMLLoader.load().m_129880_(Level.f_46428_), END = FMLLoader.load().m_129880_(Level.f_46430_);
	static final Minecraft CLIENT = Minecraft.m_91087_();

	/**
	 * Resolves a mod entry by path in the vanilla_enhanced namespace, so
	 * get(ForgeRegistries.BLOCKS, "enderite_ore") reads vanilla_enhanced:enderite_ore.
	 */
	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("vanilla_enhanced", name));
	}

	/**
	 * Takes a dimension's chunk generator from the level-stem registry in the server's registry
	 * access.
	 */
	static ChunkGenerator generator(ResourceKey<LevelStem> stem) {
		return FMLLoader.load().m_206579_().m_175515_(Registries.f_256862_).m_6246_(stem).f_63976_();
	}

	/**
	 * Creates the entity, sets it at 2.5, 70, -4.5 and adds it to the level; drops() checks the
	 * dropped items against that fixed position.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(2.5, 70, -4.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Fills hotbar slot 0 and the offhand. main is read as a Tiers, which gives a fresh pickaxe of
	 * that tier, as an Item, which is wrapped in a one-item stack, or else it is cast to
	 * ItemStack.
	 */
	static <T extends Player> T holding(T player, Object main, ItemStack off) {
		player.m_150109_().f_35974_.set(0, main instanceof Tiers tier ? new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())) : main instanceof Item item ? new ItemStack(item) : (ItemStack) main);
		player.m_150109_().f_35976_.set(0, off);
		return player;
	}

	/**
	 * Builds a one-item stack whose tag holds the animation name under geckoAnim, the key the
	 * held-item test reads back.
	 */
	static ItemStack tagged(Item item, String animation) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128359_("geckoAnim", animation);
		return stack;
	}

	@Test
	void everyInitEntryIsRegisteredUnderTheMod() {
		// Counts the vanilla_enhanced ids in each registry, in ForgeRegistry.ALL order, so adding
		// or removing an entry in any registry shifts one of these ten numbers.
		assertEquals("[8, 24, 68, 23, 2, 3, 2, 4, 3, 3]", ForgeRegistry.ALL.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_enhanced")).count()).toList().toString());
		// Each block item must be the item that its same-id block returns, and each spawn egg id
		// ending in _spawn_egg must create the entity type named by the rest of that id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			else if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertSame(get(ForgeRegistries.ENTITY_TYPES, id.m_135815_().replace("_spawn_egg", "")), egg.m_43228_(null));
	}

	@Test
	void tabsListTheirEntriesInOrderWithTitlesFromTheLangFile() {
		// Records five values per tab, in the order title, search-bar flag, item count, first item
		// and last item, so the expected list reads in groups of five.
		List<Object> tabs = new ArrayList<>();
		for (String name : List.of("badlands", "vanillaenhaced", "desert")) {
			CreativeModeTab tab = get(ForgeRegistry.byKey(Registries.f_279569_), name);
			List<Item> items = tab.m_260957_();
			tabs.addAll(List.of(tab.m_40786_().getString(), tab.hasSearchBar(), items.size(), items.get(0), items.get(items.size() - 1)));
		}
		assertEquals(List.of("Badlands", false, 17, FLINTLOCK.get(), COOKEDVULTUREMEAT.get(), "Vanilla Enhanced", false, 18, ENDERITE_BLOCK.get(), SHULKERMAZE.get(), "Desert", true, 25, COCONUTFRUIT.get(), SANDYSPIRIT_SPAWN_EGG.get()), tabs);
	}

	@Test
	void livingMobsGetAttributesAndSpawnPlacements() {
		// Every mob with default attributes must have 20 for f_22276_ and ON_GROUND spawn
		// placement. There are 13 such mobs, and FIRE has no attribute supplier at all.
		for (EntityType<?> type : DefaultAttributes.SUPPLIERS.keySet())
			assertEquals(List.of(20.0, SpawnPlacements.Type.ON_GROUND), List.of(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), SpawnPlacements.m_21752_(type)));
		assertEquals(13, DefaultAttributes.SUPPLIERS.size());
		assertNull(DefaultAttributes.m_22297_(FIRE.get()));
		// ReturnshulkerProcedure gives a ShulkerguardienEntity for a real level and null for a
		// null one.
		assertInstanceOf(ShulkerguardienEntity.class, ReturnshulkerProcedure.execute(OVERWORLD));
		assertNull(ReturnshulkerProcedure.execute(null));
	}

	@Test
	void everyRendererIsBuiltWithItsLayersAndNamesItsTexture() {
		// An entity renderer passes if it is a ThrownItemRenderer or if it names a texture found
		// under /assets/vanilla_enhanced on the class path; the texture path serves as the failure
		// message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			EntityRenderer renderer = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(type.m_20615_(OVERWORLD)).m_135815_();
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/vanilla_enhanced/" + texture) != null, texture);
		}
		// Collects the two shrine block-entity renderer class names, whether each of four particle
		// providers builds a TextureSheetParticle, and whether the ancient shield shares the
		// blocking property function of Items.f_42740_.
		List<Object> built = new ArrayList<>();
		for (String name : List.of("ancientshrine", "ancientshrineopen"))
			built.add(((BlockEntityRendererProvider) RegisterRenderers.PROVIDERS.get(get(ForgeRegistries.BLOCK_ENTITY_TYPES, name))).m_173570_(null).getClass().getSimpleName());
		for (String name : List.of("sandwhirl", "sandwhirlnew", "sandwhirl_2", "cubeparts")) {
			ParticleType type = get(ForgeRegistries.PARTICLE_TYPES, name);
			built.add(((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type).apply(null)).m_6966_((ParticleOptions) type, null, 0, 0, 0, 0, 0, 0) instanceof TextureSheetParticle);
		}
		ResourceLocation blocking = new ResourceLocation("blocking");
		built.add(ItemProperties.m_117829_(ANCIENTSHIELD.get(), blocking) == ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertEquals("[AncientshrineTileRenderer, AncientshrineopenTileRenderer, true, true, true, true, true]", built.toString());
	}

	@Test
	void shrinesCreateTheirTileEntitiesAndDisplayItemsHandOutTheirRenderers() {
		List<Object> made = new ArrayList<>();
		for (String name : List.of("ancientshrine", "ancientshrineopen")) {
			// Places each shrine block at the origin with flag 3, then records the block entity
			// created there and the model path that the item's client renderer reports.
			OVERWORLD.m_46597_(BlockPos.f_121853_, get(ForgeRegistries.BLOCKS, name).m_49966_(), 3);
			made.add(OVERWORLD.m_7702_(BlockPos.f_121853_).getClass().getSimpleName());
			get(ForgeRegistries.ITEMS, name).initializeClient(client -> made.add(((GeoItemRenderer) client.getCustomRenderer()).getGeoModel().getModelResource(null).m_135815_()));
		}
		assertEquals("[AncientshrineTileEntity, geo/desert_shrine.geo.json, AncientshrineopenTileEntity, geo/desert_shrine_open.geo.json]", made.toString());
	}

	@Test
	void oresAndBricksNeedAPickaxeOfTheirTier() {
		// The list opens with the ore's m_7753_ value, 15, followed by one harvest result per row
		// below.
		List<Object> harvests = new ArrayList<>(List.of(VanillaEnhancedModBlocks.ENDERITE_ORE.get().m_7753_(null, null, null)));
		ServerPlayer player = new ServerPlayer(OVERWORLD.m_7654_(), OVERWORLD);
		// Each row pairs a block with what the player holds. The expected results say the ore
		// takes a diamond-tier or enderite pickaxe but not an iron-tier one or the enderite sword.
		// The terracotta brick slab and walls take a stone-tier pickaxe but not a wood-tier one.
		for (Object[] test : new Object[][] {{"enderite_ore", Tiers.DIAMOND}, {"enderite_ore", ENDERITE_PICKAXE.get()}, {"enderite_ore", Tiers.IRON}, {"enderite_ore", ENDERITE_SWORD.get()}, {"teracottabrickslab", Tiers.STONE},
				{"teracottabrickslab", Tiers.WOOD}, {"teracottabrickwalls", Tiers.STONE}, {"teracottabrickwalls", Tiers.WOOD}})
			harvests.add(get(ForgeRegistries.BLOCKS, (String) test[0]).canHarvestBlock(null, OVERWORLD, BlockPos.f_121853_, holding(player, test[1], ItemStack.f_41583_)));
		assertEquals("[15, true, true, false, false, true, false, true, false]", harvests.toString());
	}

	@Test
	void enchantmentsKeepTheirCompatibilityItemsAndFlags() {
		Enchantment cleave = VanillaEnhancedModEnchantments.CLEAVE.get(), floating = VanillaEnhancedModEnchantments.FLOATING.get(), quickfire = VanillaEnhancedModEnchantments.QUICKFIRE.get();
		ItemStack maze = new ItemStack(SHULKERMAZE.get()), gun = new ItemStack(FLINTLOCK.get());
		// The expected values, in order: cleave and floating refuse each other both ways, and
		// cleave accepts quickfire. At the table, cleave and floating apply to the shulker maze
		// but not the flintlock, and quickfire the reverse. Both m_6586_ values are 3. Then come
		// m_6591_ and m_6594_ for cleave, floating and quickfire.
		assertEquals("[false, false, true, true, false, true, false, true, false, 3, 3, true, false, true, false, false, true]",
				List.of(cleave.m_44695_(floating), floating.m_44695_(cleave), cleave.m_44695_(quickfire), cleave.canApplyAtEnchantingTable(maze), cleave.canApplyAtEnchantingTable(gun), floating.canApplyAtEnchantingTable(maze),
						floating.canApplyAtEnchantingTable(gun), quickfire.canApplyAtEnchantingTable(gun), quickfire.canApplyAtEnchantingTable(maze), cleave.m_6586_(), quickfire.m_6586_(), cleave.m_6591_(), cleave.m_6594_(),
						floating.m_6591_(), floating.m_6594_(), quickfire.m_6591_(), quickfire.m_6594_()).toString());
	}

	@Test
	void riftPearlSendsAPlayerInTheEndToTheOverworldAfter80Ticks() {
		// Steps east in 16-block moves from x 1000 until the End biome at height 64 is
		// end_highlands, so the pearl is used at a known highlands spot.
		int x = 1000;
		while (!END.m_204166_(new BlockPos(x, 64, 0)).m_203373_(new ResourceLocation("end_highlands")))
			x += 16;
		ItemStack pearls = new ItemStack(RIFTPEARL.get(), 2);
		ServerPlayer player = holding(new ServerPlayer(END.m_7654_(), END), pearls, ItemStack.f_41583_);
		player.m_6034_(x + 0.5, 64, 0.5);
		END.m_7967_(player);
		MobEffectInstance effect = new MobEffectInstance(VanillaEnhancedModMobEffects.CURSED.get(), 600);
		player.m_21220_().add(effect);
		END.sent.clear();
		RIFTPEARL.get().m_7203_(END, player, InteractionHand.MAIN_HAND);
		// A single use spends one of the two pearls and makes the level send the throw sound at
		// the block position and 40 particles at the player's coordinates.
		List<Object> seen = new ArrayList<>(List.of(pearls.m_41613_(), END.sent.get(0), END.sent.get(1)));
		// Before each of the 80 ticks, the player must still be in the End with nothing sent to
		// its connection. The level sends something more on ticks 20, 40 and 60 only.
		for (int tick = 1; tick <= 80; tick++) {
			assertTrue(player.m_9236_() == END && player.f_8906_.sent.isEmpty());
			int sent = END.sent.size();
			END.m_7654_().m_5705_();
			if (END.sent.size() > sent)
				seen.add(tick);
		}
		// By the end of the 80th tick, the player is in the overworld at the same coordinates. Its
		// connection has received a game event, its abilities, the cursed effect again and a level
		// event. A use outside the End leaves the pearl count at 1.
		RIFTPEARL.get().m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
		seen.addAll(List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.f_8906_.sent, pearls.m_41613_()));
		// On client levels, the two uses send only the throw sound, once, consume one pearl
		// between them, and leave the local player in place in the End copy.
		ClientLevel clientEnd = new ClientLevel(END);
		LocalPlayer local = holding(new LocalPlayer(CLIENT, clientEnd), pearls = new ItemStack(RIFTPEARL.get(), 2), ItemStack.f_41583_);
		local.m_6034_(x + 0.5, 64, 0.5);
		RIFTPEARL.get().m_7203_(CLIENT.f_91073_, local, InteractionHand.MAIN_HAND);
		RIFTPEARL.get().m_7203_(clientEnd, local, InteractionHand.MAIN_HAND);
		// A player discarded right after using a pearl is still in the End after 80 ticks, so a
		// removed player is not teleported.
		ServerPlayer gone = new ServerPlayer(END.m_7654_(), END);
		gone.m_6034_(x + 0.5, 64, 0.5);
		RIFTPEARL.get().m_7203_(END, gone, InteractionHand.MAIN_HAND);
		gone.m_146870_();
		for (int tick = 1; tick <= 80; tick++)
			END.m_7654_().m_5705_();
		seen.addAll(List.of(clientEnd.sent, local.m_9236_(), local.m_20185_(), pearls.m_41613_(), gone.m_9236_()));
		assertEquals(List.of(1, List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), new BlockPos(x, 64, 0)), List.of(ParticleTypes.f_123760_, x + 0.5, 64.0, 0.5, 40), 20, 40, 60, OVERWORLD,
				x + 0.5, 64.0, 0.5, List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), new ClientboundPlayerAbilitiesPacket(player.m_150110_()),
						new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect), new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false)), 1, List.of(seen.get(1)), clientEnd, x + 0.5, 1, END), seen);
	}

	static List<Long> drops(RegistryObject type, Item... items) {
		// Entities added after the mob itself are its drops. Each must have f_31986_ equal to 10
		// and lie at the spawn point, and the result counts the drops of each given item in
		// argument order.
		int before = OVERWORLD.entities.size();
		((LivingEntity) spawn(type, OVERWORLD)).m_6667_(null);
		List<Entity> dropped = OVERWORLD.entities.subList(before + 1, OVERWORLD.entities.size());
		assertTrue(dropped.stream().allMatch(e -> ((ItemEntity) e).f_31986_ == 10 && e.m_20185_() == 2.5 && e.m_20186_() == 70 && e.m_20189_() == -4.5));
		return Arrays.stream(items).map(item -> dropped.stream().filter(e -> ((ItemEntity) e).m_32055_().m_41720_() == item).count()).toList();
	}

	@Test
	void mobsCallTheirDeathSpawnAndTickProcedures() {
		Set<List<Long>> vulture = new TreeSet<>(Comparator.comparing(List::toString)), shulker = new TreeSet<>(Comparator.comparing(List::toString));
		// Runs 400 deaths of each mob and keeps every distinct count list. The expected sets show
		// vultures dropping 0 to 2 feathers and 0 to 2 meat in all nine pairings, and shulker
		// guardians dropping 0 to 2 of Items.f_42748_.
		for (int i = 0; i < 400; i++) {
			vulture.add(drops(VULTURE, VULTUREFEATHER.get(), VULTUREMEAT.get()));
			shulker.add(drops(SHULKERGUARDIEN, Items.f_42748_));
		}
		VultureEntity flyer = spawn(VULTURE, OVERWORLD);
		// Finalizing a natural spawn must replace the velocity 1, 0.25, -1 set here with 0, 0.75,
		// 0.
		flyer.m_20256_(new Vec3(1, 0.25, -1));
		flyer.m_6518_(OVERWORLD, null, MobSpawnType.NATURAL, null, null);
		SandspikeEntity spike = spawn(SANDSPIKE, OVERWORLD);
		spike.m_6518_(OVERWORLD, null, MobSpawnType.NATURAL, null, null);
		List<Object> seen = new ArrayList<>(List.of(vulture, shulker, flyer.m_20184_()));
		// Records each tick on which the sand spike counts as removed. Only 30 is expected, so the
		// spike must disappear on exactly the 30th tick.
		for (int tick = 1; tick <= 30; tick++) {
			OVERWORLD.m_7654_().m_5705_();
			if (spike.m_213877_())
				seen.add(tick);
		}
		OVERWORLD.sent.clear();
		// A server-side sandy spirit tick must send particles whose third entries read 70.0, 70.5,
		// 71.0 and 71.5, while a client-side tick sends nothing.
		spawn(SANDYSPIRIT, OVERWORLD).m_8119_();
		spawn(SANDYSPIRIT, CLIENT.f_91073_).m_8119_();
		seen.addAll(List.of(OVERWORLD.sent.stream().map(particle -> particle.get(2)).toList(), CLIENT.f_91073_.sent));
		assertEquals("[[[0, 0], [0, 1], [0, 2], [1, 0], [1, 1], [1, 2], [2, 0], [2, 1], [2, 2]], [[0], [1], [2]], Vec3[m_7096_=0.0, m_7098_=0.75, m_7094_=0.0], 30, [70.0, 70.5, 71.0, 71.5], []]", seen.toString());
	}

	@Test
	void syncedMobAnimationsReachTheirControllersOnce() throws Exception {
		// Setting attack and then ticking copies it into animationprocedure and resets the synced
		// value to undefined. The first controller pass then starts attack, and the next tick sets
		// animationprocedure to empty, so the animation plays once.
		for (String name : List.of("banditboomer", "banditslasher", "vulture", "scorpion", "sandyspirit", "sandspike", "sandywarrior")) {
			Entity mob = get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(OVERWORLD);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			List<Object> seen = new ArrayList<>(List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			AnimationController controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().values().iterator().next();
			controller.process(new AnimationState((GeoAnimatable) mob));
			mob.m_8119_();
			seen.addAll(List.of(controller.getCurrentRawAnimation(), mob.getClass().getField("animationprocedure").get(mob)));
			assertEquals(List.of("attack", "undefined", RawAnimation.begin().thenPlay("attack"), "empty"), seen);
		}
	}

	@Test
	void heldTaggedItemsHandTheirAnimationToTheItemOnTheClient() {
		FlintlockItem flintlock = (FlintlockItem) FLINTLOCK.get();
		ItemStack fire = tagged(flintlock, "fire"), swing = tagged(MCQUADLEOFTHEDESERT.get(), "swing"), helmet = tagged(ENDERITE_ARMOR_HELMET.get(), "x"), reload = tagged(flintlock, "reload");
		// On a client tick, the flintlock and the desert weapon take their stack's geckoAnim name
		// and the tag is emptied. The four item-in-hand renderer fields all read 1.0.
		holding(CLIENT.f_91074_, fire, swing).m_8119_();
		var hands = CLIENT.f_91063_.f_109055_;
		List<Object> seen = new ArrayList<>(List.of(flintlock.animationprocedure, ((McquadleofthedesertItem) MCQUADLEOFTHEDESERT.get()).animationprocedure, fire.m_41784_().m_128461_("geckoAnim"), swing.m_41784_().m_128461_("geckoAnim"),
				hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_));
		// A helmet keeps its x tag. The fire tag, already emptied, leaves the flintlock at fire. A
		// server tick still empties the reload tag, and the empty stack gains no tag.
		holding(CLIENT.f_91074_, fire, helmet).m_8119_();
		holding(new ServerPlayer(OVERWORLD.m_7654_(), OVERWORLD), reload, ItemStack.f_41583_).m_8119_();
		seen.addAll(List.of(flintlock.animationprocedure, helmet.m_41784_().m_128461_("geckoAnim"), reload.m_41784_().m_128461_("geckoAnim"), ItemStack.f_41583_.m_41782_()));
		assertEquals("[fire, swing, , , 1.0, 1.0, 1.0, 1.0, fire, x, , false]", seen.toString());
	}

	@Test
	void menusOpenTheirScreensWhichDrawAndCloseOnEscape() throws Exception {
		Player player = CLIENT.f_91074_;
		List<Object> drawn = new ArrayList<>();
		for (String name : List.of("testui", "tutfront", "tutend_1")) {
			MenuType type = get(ForgeRegistries.MENU_TYPES, name);
			// Each menu is opened with a buffer holding block position 3, 64, -7, which it must
			// read back into x, y and z.
			AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
			for (String field : List.of("x", "y", "z", "world")) {
				Object value = menu.getClass().getField(field).get(menu);
				drawn.add(value == player.m_9236_() ? "world" : value);
			}
			Screen screen = MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), null);
			// On a 427 by 240 screen, a 176 by 166 background is centred at (427 - 176) / 2 = 125
			// and (240 - 166) / 2 = 37. The mouse at 100, 50 sets the entity's look angles, for
			// example atan((151 - 100) / 40) and atan((258 - 100) / 40).
			screen.m_6575_(CLIENT, 427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 100, 50, 0);
			for (List<Object> draw : graphics.drawn)
				if (draw.get(0) instanceof ResourceLocation texture)
					drawn.addAll(List.of(getClass().getResource("/assets/vanilla_enhanced/" + texture.m_135815_()) != null, texture.m_135815_(), draw.subList(1, 5)));
				else if (draw.get(0) instanceof String label ? label.startsWith("Welcome") || label.equals("The End") || label.equals("Drop") : draw.get(0) instanceof ShulkerguardienEntity)
					drawn.add(draw.subList(1, draw.size()));
			player.f_36096_ = menu;
			// Key 65 must be ignored with the menu left open, while key 256, GLFW's escape key,
			// must close it and return the player to its inventory menu.
			drawn.addAll(List.of(screen.m_7933_(65, 0, 0), player.f_36096_ == menu, screen.m_7933_(256, 0, 0), player.f_36096_ == player.f_36095_));
		}
		assertEquals("[3, 64, -7, world, true, textures/screens/testui.png, [125, 37, 176, 166], [14, 12, -16777216], [151, 155, 30, " + (float) Math.atan(51 / 40.0) + ", " + (float) Math.atan(56 / 40.0) + "], false, true, true, true, "
				+ "3, 64, -7, world, true, textures/screens/tutfront.png, [125, 37, 176, 166], false, true, true, true, 3, 64, -7, world, true, textures/screens/tutend_1.png, [125, 37, 176, 166], true, textures/screens/pages.png, "
				+ "[77, 26, 292, 180], true, textures/screens/shulker_shell.png, [269, 141, 16, 16], [-30, 7, -11984128], [114, 106, -12829636], [258, 109, 15, " + (float) Math.atan(158 / 40.0) + ", " + (float) Math.atan(10 / 40.0)
				+ "], false, true, true, true]", drawn.toString());
	}

	@Test
	void enforcedsculcReplacesPartOfTheHighlandsByTheWorldSeed() {
		BiomeSource source = generator(LevelStem.f_63973_).m_62218_();
		Map<ResourceKey<Biome>, Double> added = new HashMap<>(TheEndBiomes.HIGHLANDS);
		List<List<String>> runs = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
		// The first run samples with HIGHLANDS emptied and so gives vanilla biomes. The map is
		// then restored, so runs two and three, each on a fresh RandomState from the same seed,
		// include the mod's biomes, and HIGHLANDS is left as it was for later tests.
		TheEndBiomes.HIGHLANDS.clear();
		for (List<String> biomes : runs) {
			Climate.Sampler sampler = new RandomState(FMLLoader.SEED).m_224579_();
			// A grid of 151 by 31 block positions from -3000 to 3000, shifted right by 2 into
			// biome coordinates, gives 4681 names per run.
			for (int x = -3000; x <= 3000; x += 40)
				for (int z = -3000; z <= 3000; z += 200)
					biomes.add(source.m_203407_(x >> 2, 16, z >> 2, sampler).m_203543_().orElseThrow().m_135782_().m_135815_());
			TheEndBiomes.HIGHLANDS.putAll(added);
		}
		List<String> vanilla = runs.get(0), modded = runs.get(1);
		// The mod may only turn end_highlands into enforcedsculc and must leave every other spot
		// as it was.
		for (int i = 0; i < vanilla.size(); i++)
			assertTrue(vanilla.get(i).equals(modded.get(i)) || vanilla.get(i).equals("end_highlands") && modded.get(i).equals("enforcedsculc"));
		// Run three must repeat run two. Index 4681 / 2 = 2340 is x index 75 and z index 15, which
		// is the origin, and it must stay the_end.
		assertEquals(List.of(modded, "the_end", true, true), List.of(runs.get(2), modded.get(modded.size() / 2), modded.containsAll(List.of("enforcedsculc", "end_highlands", "end_midlands", "end_barrens", "small_end_islands")),
				source.m_207840_().stream().anyMatch(biome -> biome.m_203373_(new ResourceLocation("vanilla_enhanced:enforcedsculc")))));
	}

	@Test
	void theEndGetsASculkSurfaceRuleAheadOfItsOldOne() {
		SurfaceRules.RuleSource sculk = SurfaceRules.m_189390_(Blocks.f_220855_.m_49966_());
		List<Object> rules = new ArrayList<>();
		// The End's surface rule must become a sequence that first applies the sculk rule on
		// enforcedsculc, under the f_189375_ and f_189376_ conditions, and then the previous rule.
		// The f_63971_ stem keeps an empty sequence.
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63973_, LevelStem.f_63971_))
			rules.add(((NoiseBasedChunkGenerator) generator(stem)).f_64318_.m_203334_().f_188871_());
		assertEquals(List.of(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("vanilla_enhanced:enforcedsculc"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, sculk), SurfaceRules.m_189394_(SurfaceRules.f_189376_, sculk))), SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_())), SurfaceRules.m_198272_()), rules);
	}
}
