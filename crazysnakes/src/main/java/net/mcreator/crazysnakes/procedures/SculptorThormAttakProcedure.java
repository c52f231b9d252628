/*
 * Attack cycle for the given entity: each call picks one of four branches by chained random rolls,
 * acts, and queues work that runs 200 later. The first branch calls execute again, while the other
 * three call SculptorThormOnInitialEntitySpawnProcedure instead. Every projectile starts at the
 * shooter's x and z, with y set to m_20188_() minus 0.1. It is passed the shooter's m_20154_()
 * components with 1 and 0 through m_6686_, and it is added only when m_5776_() of the level is
 * false.
 */
package net.mcreator.crazysnakes.procedures;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.mcreator.crazysnakes.entity.GeomancerRockEntity;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculptorThormAttakProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Delayed re-entries pass through here again, so a null entity, or one whose m_6084_() is
		// false, ends the cycle at this check.
		if (entity == null || !entity.m_6084_())
			return;
		// Each else-if rolls a new number. The odds are 0.3 for the potion, 0.7 times 0.5 = 0.35
		// for the rock volley, 0.35 times 0.7 = 0.245 for the single heavy rock, and 0.105 for the
		// weapon swap.
		if (Math.random() < 0.3) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous class's method returns the ThrownPotion as a single
					// expression; its item is Items.f_42736_ given Potions.f_43586_ by
					// PotionUtils.m_43549_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43586_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Re-entry goes through the scheduler, not the call stack, so this call returns before
			// the next attack begins.
			CrazysnakesMod.queueServerWork(200, () -> {
				execute(world, entity);
			});
		} else if (Math.random() < 0.5) {
			CrazysnakesMod.queueServerWork(100, () -> {
				for (int index0 = 0; index0 < 5; index0++) {
					// All five rocks are queued at the same moment with delay 60, so they share
					// one cumulative delay of 100 + 60 = 160 and are not spaced apart.
					CrazysnakesMod.queueServerWork(60, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// Volley rocks use damage 3 and knockback 1, with
										// m_20225_(true) set on each.
										AbstractArrow entityToSpawn = new GeomancerRockEntity(CrazysnakesModEntities.GEOMANCER_ROCK.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 3, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
			});
			// This is queued beside the 100 delay, not inside it, so the hand-off at 200 comes 40
			// after the rocks at 160.
			CrazysnakesMod.queueServerWork(200, () -> {
				SculptorThormOnInitialEntitySpawnProcedure.execute(world, entity);
			});
		} else if (Math.random() < 0.7) {
			// Duration is 1 tick at amplifier 2, so the effect lasts a single tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Heavy rock: damage 5 and knockback 20, fired at once rather than
							// after a delay.
							AbstractArrow entityToSpawn = new GeomancerRockEntity(CrazysnakesModEntities.GEOMANCER_ROCK.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 5, 20);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			CrazysnakesMod.queueServerWork(200, () -> {
				SculptorThormOnInitialEntitySpawnProcedure.execute(world, entity);
			});
		} else {
			// 100 ticks is five seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			if (entity instanceof LivingEntity) {
				// The main hand gets a new one-item stack of Items.f_42391_; a player also gets
				// m_6596_() called on its inventory afterwards.
				ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
				_setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// At 100 the main hand switches to one Items.f_42428_, and a heavy rock with damage 5
			// and knockback 20 is fired.
			CrazysnakesMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
					_setstack.m_41764_(1);
					((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GeomancerRockEntity(CrazysnakesModEntities.GEOMANCER_ROCK.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 5, 20);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// This is also queued from the same moment, so the hand-off at 200 follows the swap
			// and shot by 100.
			CrazysnakesMod.queueServerWork(200, () -> {
				SculptorThormOnInitialEntitySpawnProcedure.execute(world, entity);
			});
		}
	}
}
