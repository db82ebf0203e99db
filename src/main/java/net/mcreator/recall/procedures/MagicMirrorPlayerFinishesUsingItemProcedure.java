/*
 * Carries a player home when they finish using the magic mirror. It damages the stack in use and
 * moves a server player to the Level.f_46428_ dimension if they are elsewhere. It then teleports
 * them to their respawn position or the level spawn. A message, a sound and a particle burst mark
 * the arrival, and a cooldown is put on the mirror item. The target coordinates are recomputed at
 * each use from the player's current level, so every step after the dimension change reads the new
 * level.
 */
package net.mcreator.recall.procedures;

import net.mcreator.recall.init.RecallModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicMirrorPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity makes this do nothing. The world argument decides only where the sound and
	 * particles go.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// The stack being used is damaged, whichever hand holds the mirror.
			ItemStack _setstack = (_ent instanceof LivingEntity _livingEnt ? _livingEnt.m_21211_() : ItemStack.f_41583_);
			// The call asks for one point of damage. When it reports that the stack broke, one
			// item is removed and the damage value is reset to 0, so any remaining items start
			// whole.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		// Only an entity outside Level.f_46428_ is moved between dimensions. One already there
		// goes straight to the position teleport below.
		if (entity.m_9236_().m_46472_() != Level.f_46428_) {
			// Changing dimension is server-only; on the client this block is skipped.
			if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_ent.m_9236_().m_46472_() == destinationType)
					return;
				// If the server has no such level, the dimension change is skipped, but the player
				// is still teleported to coordinates in their current level.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps their current coordinates and facing in the new level. The
					// real destination is set later by the position teleport.
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					// After the move, the client is resent the player's abilities and each active
					// effect so that its state matches the server.
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// The message is sent only from the server and shown on the action bar, so the player sees
		// it once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Back Home..."), true);
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players at the target position. A client plays
			// it only locally, without distance delay.
			if (!_level.m_5776_()) {
				// Each coordinate is chosen the same way. A server player whose respawn dimension
				// equals their current one and whose respawn position is set gets that position's
				// coordinate. Otherwise they get the level's spawn coordinate, and any other
				// entity gets 0. For example, a respawn point at (100, 64, -20) in the current
				// level gives the block position (100, 64, -20).
				_level.m_5594_(null, BlockPos.m_274561_((entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123341_() : _tgtplayer.m_9236_().m_6106_().m_6789_()) : 0,
								(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123342_() : _tgtplayer.m_9236_().m_6106_().m_6527_()) : 0,
								(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123343_() : _tgtplayer.m_9236_().m_6106_().m_6526_()) : 0),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recall:magicmirrrortpsfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123341_() : _tgtplayer.m_9236_().m_6106_().m_6789_()) : 0,
						(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123342_() : _tgtplayer.m_9236_().m_6106_().m_6527_()) : 0,
						(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123343_() : _tgtplayer.m_9236_().m_6106_().m_6526_()) : 0,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("recall:magicmirrrortpsfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Sends 20 particles, spread up to 3 blocks along each axis around the target, with
			// speed 3. Only a server level can send them, so clients skip this step.
			_level.m_8767_(ParticleTypes.f_123760_, (entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123341_() : _tgtplayer.m_9236_().m_6106_().m_6789_()) : 0,
					(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123342_() : _tgtplayer.m_9236_().m_6106_().m_6527_()) : 0,
					(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123343_() : _tgtplayer.m_9236_().m_6106_().m_6526_()) : 0, 20, 3, 3, 3, 3);
		}
		// Any non-client entity is moved, so an entity that is not a server player lands at (0, 0,
		// 0).
		if (!entity.m_9236_().m_5776_()) {
			Entity _ent = entity;
			// On the server the position is set directly and then sent to the client, so the client
			// matches the server position.
			_ent.m_6021_((entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123341_() : _tgtplayer.m_9236_().m_6106_().m_6789_()) : 0,
					(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123342_() : _tgtplayer.m_9236_().m_6106_().m_6527_()) : 0,
					(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123343_() : _tgtplayer.m_9236_().m_6106_().m_6526_()) : 0);
			// The player's current yaw and pitch are passed along, so only the position changes.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123341_() : _tgtplayer.m_9236_().m_6106_().m_6789_()) : 0,
						(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123342_() : _tgtplayer.m_9236_().m_6106_().m_6527_()) : 0,
						(entity instanceof ServerPlayer _tgtplayer && !_tgtplayer.m_9236_().m_5776_()) ? (_tgtplayer.m_8963_().equals(_tgtplayer.m_9236_().m_46472_()) && _tgtplayer.m_8961_() != null ? _tgtplayer.m_8961_().m_123343_() : _tgtplayer.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
						_ent.m_146909_());
		}
		// The cooldown is 200 ticks, about 10 seconds at 20 ticks per second. It goes on the mirror
		// item, even if the mirror just broke.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(RecallModItems.MAGIC_MIRROR.get(), 200);
	}
}
