/*
 * K-9 is a plain Monster with no goals of its own. The packet constructor lets the client rebuild
 * it from Forge's spawn message, which the m_5654_ override sends. createAttributes supplies its
 * base attribute values.
 */
package net.zenmeria.tardif.entity;

import net.zenmeria.tardif.init.TardifModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class K9Entity extends Monster {
	public K9Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is unused and the type comes from the K_9 registry entry, so the
		// entity registry must be filled first.
		this(TardifModModEntities.K_9.get(), world);
	}

	public K9Entity(EntityType<K9Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
