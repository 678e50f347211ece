/*
 * Hostile mob that targets players and shoots CybermanEntityProjectile: a ranged attack goal
 * drives the shots by calling m_6504_, and a nearest-player target goal picks whom to shoot. It
 * spawns through Forge's spawn packet and takes its attributes from createAttributes; apart from
 * the projectile and entity types its code matches CybermanDarkEntity.
 */
package net.zenmeria.tardif.entity;

import net.zenmeria.tardif.init.TardifModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CybermanEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is ignored; the type always comes from TardifModModEntities.CYBERMAN.
	 */
	public CybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TardifModModEntities.CYBERMAN.get(), world);
	}

	public CybermanEntity(EntityType<CybermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.25 speed modifier, 20-tick interval between shots and 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CybermanEntityProjectile entityarrow = new CybermanEntityProjectile(TardifModModEntities.CYBERMAN_PROJECTILE.get(), this, this.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// A fifth of the horizontal distance is added to the vertical aim to arc the shot; a
		// target 6 blocks away on x and 8 on z adds 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Starts from Monster.m_33035_ and overrides three values; the 10 matches the health 10.0
		// that MobsTest expects.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
