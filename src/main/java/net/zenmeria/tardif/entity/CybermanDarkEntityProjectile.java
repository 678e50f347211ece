/*
 * Arrow-based projectile for the dark cyberman type, with four constructors that all pass their
 * values to AbstractArrow. Its spawn packet comes from Forge's NetworkHooks, so the client
 * rebuilds it through the packet constructor. After the parent's hit handling on a living target,
 * it lowers one int value of that target by one. Both item methods return a stack of the same
 * block.
 */
package net.zenmeria.tardif.entity;

import net.zenmeria.tardif.init.TardifModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-only, not the class, so the class still loads
 * on the server without that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CybermanDarkEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CybermanDarkEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from the registry object, which
		// must already be registered when this runs.
		super(TardifModModEntities.CYBERMAN_DARK_PROJECTILE.get(), world);
	}

	public CybermanDarkEntityProjectile(EntityType<? extends CybermanDarkEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CybermanDarkEntityProjectile(EntityType<? extends CybermanDarkEntityProjectile> type, double x, double y,
			double z, Level world) {
		super(type, x, y, z, world);
	}

	public CybermanDarkEntityProjectile(EntityType<? extends CybermanDarkEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet is needed so the client can rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's handling and writes back m_21234_ minus one; nothing clamps the
		// result, so a value of 0 becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack on each call; m_7941_ below builds the same block stack.
		return new ItemStack(Blocks.f_50016_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}
}
