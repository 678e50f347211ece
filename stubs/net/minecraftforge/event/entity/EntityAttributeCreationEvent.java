// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Overwrites a second entry; Forge throws on duplicates.
		entity.attributes = map;
		System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(entity));
	}
}
