// Stand-in for Minecraft's AbstractArrow: flies along its motion (with gravity), hurts the first living entity it
// meets for base damage times speed, and sticks in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	/**
	 * Knockback is ignored here, unlike Minecraft, which stores it and pushes the target on hit.
	 */
	public void m_36735_(int k) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 v = m_20184_(), to = new Vec3(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		AABB path = new AABB(Math.min(m_20185_(), to.f_82479_) - 0.5, Math.min(m_20186_(), to.f_82480_) - 1.8, Math.min(m_20189_(), to.f_82481_) - 0.5,
				Math.max(m_20185_(), to.f_82479_) + 0.5, Math.max(m_20186_(), to.f_82480_) + 0.2, Math.max(m_20189_(), to.f_82481_) + 0.5);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		Vec3 from = m_20182_();
		for (int i = 1; i <= 8; i++) {
			Vec3 at = new Vec3(from.f_82479_ + v.f_82479_ * i / 8, from.f_82480_ + v.f_82480_ * i / 8, from.f_82481_ + v.f_82481_ * i / 8);
			BlockPos p = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(p).m_60734_() != Blocks.f_50016_) {
				m_20219_(at);
				m_8060_(new BlockHitResult(at, Direction.UP, p, false));
				return;
			}
		}
		m_20219_(to);
		// Unlike Minecraft, which counts 1200 ticks only once an arrow is stuck, this counts
		// flying ticks, and stuck arrows stay.
		if (f_19797_ > 1200)
			m_146870_();
		else if (!m_20068_())
			m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}

	protected void m_5790_(EntityHitResult hit) {
		Vec3 v = m_20184_();
		// Critical arrows get no random bonus here, unlike Minecraft.
		float damage = (float) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage);
		if (hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_19749_()), damage)
				&& hit.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}
}
