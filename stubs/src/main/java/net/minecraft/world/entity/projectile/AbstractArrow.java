// Stand-in for the host (Minecraft or Forge), not the real class: only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its velocity each tick, falling a little; it hurts the first living entity in its path
 * (not its owner) and is gone, or sticks in the first block it meets.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		for (Entity e : m_9236_().entities()) {
			if (e == this || e == m_37282_() || !(e instanceof LivingEntity living) || !living.m_6084_())
				continue;
			AABB box = e.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= 8; i++) {
				Vec3 p = from.m_82549_(to.m_82549_(from.m_82490_(-1)).m_82490_(i / 8.0));
				if (p.f_82479_ >= box.f_82288_ && p.f_82479_ <= box.f_82291_ && p.f_82480_ >= box.f_82289_ && p.f_82480_ <= box.f_82292_ && p.f_82481_ >= box.f_82290_
						&& p.f_82481_ <= box.f_82293_) {
					DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), m_37282_());
					if (living.m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage)))
						m_7761_(living);
					m_146870_();
					return;
				}
			}
		}
		if (!m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	/** Runs after the arrow hurt a living entity. */
	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();
}
