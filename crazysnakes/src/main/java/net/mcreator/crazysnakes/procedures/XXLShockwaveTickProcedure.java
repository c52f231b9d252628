/*
 * Runs one tick of a shockwave entity. Each call adds one to the "timer" value in the entity's
 * persistent data, speeds the entity up by a fifth of its current motion, and puts particles at
 * the given coordinates. It also hurts living entities in a small box around those coordinates.
 * When the block state probed ahead passes its check, or on the twentieth call, it makes a wider
 * burst, deals heavier damage and removes the entity off the client. All particles and damage use
 * the passed x, y, z, not the entity's own position, so the caller must pass its current location.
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

public class XXLShockwaveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read, incremented and written back, so it advances by exactly 1 per call;
		// the end check below compares it to 20 exactly.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		// Every motion component is multiplied by 1.2, so speed compounds: 1.0 becomes 1.2, then
		// 1.44, and about 2.49 after five calls.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, entity.m_20154_().f_82480_ * 1.2, entity.m_20154_().f_82481_ * 1.2));
		// Particles are sent only when the accessor is a server level; on any other accessor these
		// calls are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, (x), (y), (z), 5, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, (x), (y), (z), 10, 0.5, 0.5, 0.5, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 1.5 gives a 3-block cube, and sorting by squared
			// distance makes the hits land nearest-first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The shockwave itself and non-living entities are never hurt.
				if (entityiterator != entity && (entityiterator instanceof LivingEntity)) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
				}
			}
		}
		// The probe point is 2.5 times the already scaled horizontal motion ahead: with x motion
		// 1.2 and z 0, it checks the block at x + 3.0 on the same y.
		if (world.m_8055_(BlockPos.m_274561_(x + 2.5 * entity.m_20154_().f_82479_, y, z + 2.5 * entity.m_20154_().f_82481_)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, (x), (y), (z), 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 20, 3, 3, 3, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating by 3.0 gives a 6-block cube, so the impact reaches further than the
				// per-tick hit and deals 25 instead of 20.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && (entityiterator instanceof LivingEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 25);
					}
				}
			}
			// Nothing returns after removal, so the timer check below can also fire on this call,
			// repeating the burst and damage on the same tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("timer") == 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, (x), (y), (z), 20, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, (x), (y), (z), 20, 3, 3, 3, 0);
			// Removal comes before the damage loop but does not skip it, because the query uses
			// the world and the passed coordinates.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && (entityiterator instanceof LivingEntity)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 25);
					}
				}
			}
		}
	}
}
