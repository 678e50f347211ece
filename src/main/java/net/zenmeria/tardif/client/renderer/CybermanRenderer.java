/*
 * Renders the Cyberman mob as a vanilla HumanoidModel baked from a ModelLayers entry, with a 0.5
 * shadow radius and one fixed texture from the mod's assets.
 */
package net.zenmeria.tardif.client.renderer;

import net.zenmeria.tardif.entity.CybermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermanRenderer extends MobRenderer<CybermanEntity, HumanoidModel<CybermanEntity>> {
	public CybermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CybermanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybermanEntity entity) {
		// Every Cyberman gets the same location, assets/tardif_mod/textures/entities/cyberman.png.
		return new ResourceLocation("tardif_mod:textures/entities/cyberman.png");
	}
}
