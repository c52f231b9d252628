/*
 * Right-click handler that calls m_6211_ on a player's inventory and moves a ServerPlayer to the
 * crazysnakes:naruto_world level at its current position and rotation. It then resends the
 * player's abilities and effects and runs WeaponProcedure and ClanProcedure on the same entity.
 */
package net.mcreator.crazysnakes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaCoreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the dimension check, so the inventory call happens even when the move
		// is skipped later.
		if (entity instanceof Player _player)
			_player.m_150109_().m_6211_();
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayer _serverPlayer && !_ent.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crazysnakes:naruto_world"));
				// This return leaves execute itself, so a player already in
				// crazysnakes:naruto_world also skips WeaponProcedure and ClanProcedure.
				if (_ent.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// When the server has no level for that key, the move and the packets are skipped,
				// but the two procedures below still run.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(),
							_ent.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent for each instance that m_21220_
					// returns, keyed by the entity id from m_19879_.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		WeaponProcedure.execute(entity);
		ClanProcedure.execute(entity);
	}
}
