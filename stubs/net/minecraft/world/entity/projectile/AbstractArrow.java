// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * inaccuracy is ignored, so the shot is exact; the game adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		dx = x / length * velocity;
		dy = y / length * velocity;
		dz = z / length * velocity;
	}

	@Override
	public void m_8119_() {
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		// Flies straight at a fixed speed; the game's arrow also falls and slows.
		m_6034_(x + dx, y + dy, z + dz);
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			if (!(entity instanceof LivingEntity target) || entity == owner || !target.m_6084_())
				continue;
			double ex = target.m_20185_() - x, ey = target.m_20186_() + target.m_20192_() - y, ez = target.m_20189_() - z;
			double t = Math.max(0, Math.min(1, (ex * dx + ey * dy + ez * dz) / (dx * dx + dy * dy + dz * dz)));
			if (!(Math.pow(ex - t * dx, 2) + Math.pow(ey - t * dy, 2) + Math.pow(ez - t * dz, 2) <= 1))
				continue;
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
			System.out.println("hit " + target + " by " + this + ", arrows stuck " + target.m_21234_());
			discard();
			return;
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
