/*
 * Defines a ranged mob that shoots ArcherThormEntityProjectile and is wired to two entity
 * registries. Its goal calls m_6504_ on schedule. The packet constructor and the projectile take
 * their types from CrazysnakesModEntities, while init applies one spawn rule to the types from
 * both registries.
 */
package net.mcreator.crazysnakes.entity;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcherThormEntity extends PathfinderMob implements RangedAttackMob {
	public ArcherThormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused. Only the registered type and the level build the entity.
		this(CrazysnakesModEntities.ARCHER_THORM.get(), world);
	}

	public ArcherThormEntity(EntityType<ArcherThormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fires once every 20 ticks while the target is within 10 blocks, moving at 1.25 times
		// base speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Shoots one ArcherThormEntityProjectile from eye height at the target, aimed a little above its middle.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		ArcherThormEntityProjectile entityarrow = new ArcherThormEntityProjectile(CrazysnakesModEntities.ARCHER_THORM_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Example: a target at y 64 with m_20192_ 1.62 and the arrow at y 65.52 give dy =
		// 64+1.62-1.1-65.52 = -1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The arc term grows with horizontal distance: it adds 1.0 to dy at 5 blocks and 4.0 at 20
		// blocks.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Without this call the shot is built and aimed but never appears.
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Both namespaces, crazysnakes and crazy_snakes, register a type of this class; each gets the
	 * same rule.
	 */
	public static void init() {
		// List.of rejects null elements, so init fails if either get returns null.
		for (EntityType<ArcherThormEntity> type : List.of(CrazysnakesModEntities.ARCHER_THORM.get(), CrazySnakesModEntities.ARCHER_THORM.get()))
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the other mobs here. Each add overwrites any earlier value for that
		// attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
