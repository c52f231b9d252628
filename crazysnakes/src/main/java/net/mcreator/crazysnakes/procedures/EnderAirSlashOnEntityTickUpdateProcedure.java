/*
 * Runs once per call for a slash entity: it counts calls in the entity's persistent "timer" value,
 * sets the entity's motion from m_20154_ scaled by 1.2, emits two particle bursts and damages
 * every other LivingEntity near (x, y, z). A larger burst that deals more damage and removes the
 * slash happens when the block 2.5 units ahead in the horizontal plane passes m_60815_, or when
 * the timer reaches 20. Both branches can fire on the same call.
 */
package net.mcreator.crazysnakes.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnderAirSlashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xspeed = 0;
		double Yspeed = 0;
		double Zspeed = 0;
		(entity.getPersistentData()).m_128347_("timer", ((entity.getPersistentData().m_128459_("timer")) + 1));
		// Only the components of m_20154_ are used, each scaled by 1.2, so a vector of (0, 0, 1)
		// becomes motion (0, 0, 1.2).
		Xspeed = entity.m_20154_().f_82479_ * 1.2;
		Yspeed = entity.m_20154_().f_82480_ * 1.2;
		Zspeed = entity.m_20154_().f_82481_ * 1.2;
		entity.m_20256_(new Vec3(Xspeed, Yspeed, Zspeed));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 0.5, 0.5, 0.5, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Gathers entities in the box grown by 2 around (x, y, z), nearest first by m_20238_.
			// The loop skips the slash itself and any non-living entity, then deals 10 through a
			// DamageSource of DamageTypes.f_268482_.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 10);
					}
				}
			}
		}
		// explode when the slash is about to run into a solid block
		if (world.m_8055_(BlockPos.m_274561_(x + (entity.m_20154_().f_82479_ * 2.5), y, z + (entity.m_20154_().f_82481_ * 2.5))).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 3, 3, 3, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 12);
						}
					}
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if ((entity.getPersistentData().m_128459_("timer")) == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 3, 3, 3, 0);
			// Here removal comes before the damage loop. That loop still runs on the same call,
			// because the method does not return after requesting removal.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity) {
							_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 12);
						}
					}
				}
			}
		}
	}
}
