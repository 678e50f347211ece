/*
 * Mob renderer for K9Entity. It builds a Modelk9 from the part baked at Modelk9.LAYER_LOCATION,
 * passes 0.5 as the last constructor value, and returns the same texture for every entity.
 */
package net.zenmeria.tardif.client.renderer;

import net.zenmeria.tardif.client.model.Modelk9;
import net.zenmeria.tardif.entity.K9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class K9Renderer extends MobRenderer<K9Entity, Modelk9<K9Entity>> {
	public K9Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelk9<K9Entity>(context.m_174023_(Modelk9.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(K9Entity entity) {
		// Builds a new ResourceLocation on each call; the entity's state is ignored, so every K9
		// looks the same.
		return new ResourceLocation("tardif_mod:textures/entities/k9_0.png");
	}
}
