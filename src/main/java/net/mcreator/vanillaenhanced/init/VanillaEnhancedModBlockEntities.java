/*
 * Registers two block entity types under the vanilla_enhanced namespace, each tied to one block
 * from VanillaEnhancedModBlocks. The entries exist only once this DeferredRegister is attached to
 * the mod event bus and registration runs.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.block.entity.AncientshrineTileEntity;
import net.mcreator.vanillaenhanced.block.entity.AncientshrineopenTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaEnhancedModBlockEntities {
	/**
	 * Deferred register for block entity types; its entries are created lazily by the suppliers
	 * below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vanilla_enhanced");
	/**
	 * The supplier calls VanillaEnhancedModBlocks.ANCIENTSHRINE.get() only when it runs, so the
	 * block has to be registered by then; the null passed to the builder means no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<AncientshrineTileEntity>> ANCIENTSHRINE = REGISTRY.register("ancientshrine",
			() -> BlockEntityType.Builder.m_155273_(AncientshrineTileEntity::new, VanillaEnhancedModBlocks.ANCIENTSHRINE.get()).m_58966_(null));
	/**
	 * Built the same way for the open shrine, tied only to the ANCIENTSHRINEOPEN block.
	 */
	public static final RegistryObject<BlockEntityType<AncientshrineopenTileEntity>> ANCIENTSHRINEOPEN = REGISTRY.register("ancientshrineopen",
			() -> BlockEntityType.Builder.m_155273_(AncientshrineopenTileEntity::new, VanillaEnhancedModBlocks.ANCIENTSHRINEOPEN.get()).m_58966_(null));

	/**
	 * Same construction as the fields above, taking the name, block and factory as parameters; the
	 * block's get() is deferred into the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
