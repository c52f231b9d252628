/*
 * Runs a boss mob's fight each tick, keeping its counters and flags in the entity's persistent
 * data, where a missing key reads as 0. While the mob has a target, a tick counter picks one of
 * four attacks every 70 ticks: a delayed shockwave, a teleport behind the target with a fan of
 * projectiles, an immediate spread of heads, or an ultimate. The ultimate sets its own flag and
 * countdown, which the middle block uses on later ticks while it holds the attack counter at zero
 * until the final blast. Once health falls under 150, a one-time enrage switch turns on, adding
 * extra projectiles to later attacks and renewing three effects on every tick.
 */
package net.mcreator.crazysnakes.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.crazysnakes.CrazysnakesMod;
import net.mcreator.crazysnakes.entity.BlockEntityEntity;
import net.mcreator.crazysnakes.init.CrazysnakesModBlocks;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XXLThormOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While a target is set, one of four attacks is chosen every 70 ticks
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			// The counter is a double that rises by exactly 1, so it reaches 70 exactly; the next
			// lines reset it, so an attack fires on every 70th tick that has a target.
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
			if (entity.getPersistentData().m_128459_("timer") == 70) {
				entity.getPersistentData().m_128347_("timer", 0);
				// Each later random check is drawn on its own, so the shares are about 0.4 here,
				// 0.6 × 0.3 = 0.18 for the teleport, 0.6 × 0.7 × 0.3 ≈ 0.126 for the sweep and
				// about 0.294 for the ultimate.
				if (Math.random() < 0.4) {
					// The mob puts an effect on itself for 20 ticks at amplifier 200 during this
					// attack; the ultimate uses the same effect for 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
					// Sends the same world event twice at the mob's block, once with each block's
					// state id.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50470_.m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(CrazysnakesModBlocks.THORMITE_BLOCK.get().m_49966_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound plays for nearby players with no player left
							// out; the client branch plays it only locally. Every sound below uses
							// this same pattern.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"))), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"))), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					// Facing is saved now because the shockwave spawns 20 ticks later, when the
					// mob may have turned; the delayed task reads these keys back.
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
					// The task keeps this tick's x, y and z, so the explosion sound and the
					// shockwave appear where the mob stood when the attack began.
					CrazysnakesMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.XXL_SHOCKWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
								// Motion is set to zero so the shockwave starts out still.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Enrage is read when the task runs, 20 ticks after the attack was chosen,
						// so a mob that enrages during the wait still adds the two projectiles at
						// yaw plus and minus 60.
						if (entity.getPersistentData().m_128459_("enrage") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") + 60));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") - 60));
								}
							}
						}
					});
				} else if (Math.random() < 0.3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 2, 2, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Teleport behind the target, opposite to where it is looking
					{
						Entity _ent = entity;
						// The mob moves 5 blocks against the target's look direction and keeps its
						// own height; for example, a target at x=10, z=0 looking along +x puts the
						// mob at x=5, z=0.
						_ent.m_6021_(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + (-5 * (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82479_)), y,
								((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + (-5 * (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82481_)));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() + (-5 * (entity instanceof Mob _mob ? _mob.m_5448_() : null)
									.m_20154_().f_82479_)), y, ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() + (-5 * (entity instanceof Mob _mob ? _mob.m_5448_() : null)
											.m_20154_().f_82481_)),
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
					// Waiting one tick lets the rotation settle after the teleport before it is
					// saved, so the three projectiles aim at yaw, yaw+60 and yaw-60 from the new
					// facing.
					CrazysnakesMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
						entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("yaw"));
								entityToSpawn.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") + 60));
								entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("yaw") + 60));
								entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("yaw") + 60));
								entityToSpawn.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") - 60));
								entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("yaw") - 60));
								entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("yaw") - 60));
								entityToSpawn.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
							}
						}
						// When enraged, two more heads at yaw plus and minus 30 fill the gaps
						// inside the ±60 fan.
						if (entity.getPersistentData().m_128459_("enrage") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_E.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") + 30));
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_E.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") - 30));
								}
							}
						}
					});
				} else if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 200, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep"))),
									SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Facing is saved and read back at once, because nothing in this branch is
					// delayed.
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
					entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
					if (world instanceof ServerLevel _level) {
						// Heads at yaw, +120 and -120 split a full turn into equal thirds; for
						// example, yaw 90 gives 90, 210 and -30.
						Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_E.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("yaw"));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_E.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") + 120));
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_E.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") - 120));
						}
					}
					// Unlike the delayed branches, this checks enrage right away, so it uses the
					// state from the start of this tick.
					if (entity.getPersistentData().m_128459_("enrage") == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") + 30));
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.THORM_HEAD_PROJECTILE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("yaw") - 30));
							}
						}
					}
				} else {
					// A 60-tick countdown and the ultimate flag are set, and the block below reads
					// them starting in this same call.
					entity.getPersistentData().m_128347_("ultiTimer", 60);
					entity.getPersistentData().m_128347_("ulti", 1);
					// 80 ticks covers the 60-tick countdown plus the release tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 200, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (CrazysnakesModParticleTypes.GRAVITY_PARTICLE.get()), x, y, z, 20, 10, 5, 10, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 10, 5, 10, -0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 10, 5, 10, -0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 10, 5, 10, -0.2);
					// Ten block entities spawn at random sideways offsets within 10 of the mob,
					// one block lower, each with a random yaw from 0 to 360; the release step
					// later removes every BlockEntityEntity within 15.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CrazysnakesModEntities.BLOCK_ENTITY.get()
									.m_262496_(_level, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y - 1), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							}
						}
					}
				}
			}
		}
		// Ultimate: nearby entities glow while ultiTimer counts down, then they are spun and damaged
		if (entity.getPersistentData().m_128459_("ulti") == 1) {
			// ultiTimer starts at 60 and drops once per call, counting the starting call, so the
			// pull phase lasts 60 calls and the release runs on the 61st.
			if (!(entity.getPersistentData().m_128459_("ultiTimer") == 0)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 10, 5, 10, -0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 10, 5, 10, -0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 10, 5, 10, -0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CrazysnakesModParticleTypes.GRAVITY_PARTICLE.get()), x, y, z, 50, 10, 5, 10, 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box reaches 10 blocks along each axis from the mob, so it is a cube, not
					// a sphere; sorting by squared distance only decides the order in which
					// effects are applied.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// The glow lasts just 2 ticks, so it is renewed every tick and fades
							// soon after the countdown ends.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 0, false, false));
						}
					}
				}
				entity.getPersistentData().m_128347_("ultiTimer", (entity.getPersistentData().m_128459_("ultiTimer") - 1));
				// Holding timer at zero stops a new attack from being chosen while the ultimate
				// runs.
				entity.getPersistentData().m_128347_("timer", 0);
			} else {
				// The flag is cleared first, so the release happens once for each ultimate.
				entity.getPersistentData().m_128347_("ulti", 0);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Spawned block entities inside the 15-block box are removed, on the
						// server only, and take no damage.
						if (entityiterator instanceof BlockEntityEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (!(entityiterator == entity)) {
							// Five random nudges add up to at most ±7.5 degrees of yaw and ±5
							// degrees of pitch for each entity.
							for (int index1 = 0; index1 < 5; index1++) {
								{
									Entity _ent = entityiterator;
									_ent.m_146922_(
											(float) (entityiterator.m_146908_() + (Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5))));
									_ent.m_146926_(
											(float) (entityiterator.m_146909_() + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									// Copying the current rotation into the previous-tick fields
									// makes the jolt show at once instead of being smoothed
									// between ticks.
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							// Every entity in range except the mob and the block entities takes 20
							// damage, of a type looked up in the level's damage-type registry.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									20);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 3, 3, 3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 3, 3, 3,
							1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// enrageStarted acts as a latch, so the enrage burst fires once per entity even if health
		// later rises back over 150.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 150) {
			if (entity.getPersistentData().m_128459_("enrageStarted") == 0) {
				entity.getPersistentData().m_128347_("enrageStart", 1);
				entity.getPersistentData().m_128347_("enrageStarted", 1);
			}
		}
		// enrageStart is a one-tick pulse, cleared at once so the particles and sound play only
		// once. This runs after the attack block, so an attack chosen on the same tick without
		// delay has none of the enraged extras.
		if (entity.getPersistentData().m_128459_("enrageStart") == 1) {
			entity.getPersistentData().m_128347_("enrageStart", 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CrazysnakesModParticleTypes.GRAVITY_PARTICLE.get()), x, (y + 2), z, 20, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 2), z, 20, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, (y + 2), z, 20, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"))), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Nothing in this method resets enrage, so once set it stays on.
			entity.getPersistentData().m_128347_("enrage", 1);
		}
		// Each effect lasts 60 ticks at amplifier 1 but is renewed every tick, so all three hold
		// as long as enrage is set.
		if (entity.getPersistentData().m_128459_("enrage") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
