/*
 * Spawns a PathfinderMob by the plain Mob.m_217057_ placement check, with no difficulty test,
 * under the type from each entities registry. m_5654_ returns Forge's spawn packet in place of the
 * inherited one. The static createAttributes gives an unbuilt attribute builder that its caller
 * finishes.
 */
package net.mcreator.crazysnakes.entity;

import java.util.List;

import net.mcreator.crazysnakes.init.CrazySnakesModEntities;
import net.mcreator.crazysnakes.init.CrazysnakesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuardThormEntity extends PathfinderMob {
	/**
	 * Takes its type from CrazysnakesModEntities only; the packet's contents are not read.
	 */
	public GuardThormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazysnakesModEntities.GUARD_THORM.get(), world);
	}

	public GuardThormEntity(EntityType<GuardThormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both namespaces, crazysnakes and crazy_snakes, register a type of this class; each gets the
	 * same rule.
	 */
	public static void init() {
		// List.of rejects null elements, so if either get() yields null the method throws before
		// any rule is registered. The method reference already fits the predicate's parameters, so
		// no lambda wrapper is needed.
		for (EntityType<GuardThormEntity> type : List.of(CrazysnakesModEntities.GUARD_THORM.get(), CrazySnakesModEntities.GUARD_THORM.get()))
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
