/*
 * Takes one RIFTPEARL from a player, plays the ender pearl throw sound and shows particles when
 * used inside one of four End biomes, then queues delayed work. Particle bursts appear at 0, 20,
 * 40 and 60 ticks. At 80 a server player is moved to the overworld at the same coordinates and
 * facing. Outside those biomes nothing happens and no pearl is taken.
 */
package net.mcreator.vanillaenhanced.procedures;

import net.mcreator.vanillaenhanced.VanillaEnhancedMod;
import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftpearlRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome at the block holding x, y, z is fetched for each of the four comparisons, and
		// a match on any one runs the whole effect.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_highlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))) {
			if (entity instanceof Player _player) {
				ItemStack _stkToRemove = new ItemStack(VanillaEnhancedModItems.RIFTPEARL.get());
				// Removes at most one item whose type equals RIFTPEARL, searching the inventory
				// and the player's crafting slots. If the player has none, everything after this
				// still runs.
				_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound play for everyone nearby, including
				// the user. The client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_pearl.throw")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 1, 1, 1, 0);
			// Each lambda captures world, entity and the coordinates, so every later burst appears
			// at the original use position even if the player has moved.
			VanillaEnhancedMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 1, 1, 1, 0);
			});
			VanillaEnhancedMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 1, 1, 1, 0);
			});
			VanillaEnhancedMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 40, 1, 1, 1, 0);
			});
			// After the particle effects, move the player to the overworld
			VanillaEnhancedMod.queueServerWork(80, () -> {
				// Only a server player still in the game is moved. Other entities get the sound and
				// particles but stay put.
				if (entity instanceof ServerPlayer _ent && !_ent.m_213877_()) {
					if (!_ent.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// If the player is already in the overworld when this runs, the teleport
						// and packets are skipped.
						if (_ent.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its x, y, z, yaw and pitch, and no other landing
							// point is computed.
							_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							// After the move, the abilities and each active effect are sent to the
							// client again, with one packet per effect.
							_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
							for (MobEffectInstance _effectinstance : _ent.m_21220_())
								_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
							_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		}
	}
}
