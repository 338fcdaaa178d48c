/*
 * Renders CavewomanEntity exactly as CavemanRenderer renders its entity, same layer and 0.5 shadow
 * radius; only the fixed texture path differs.
 */
package net.mcreator.prehistoriclands.client.renderer;

import net.mcreator.prehistoriclands.entity.CavewomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavewomanRenderer extends MobRenderer<CavewomanEntity, HumanoidModel<CavewomanEntity>> {
	public CavewomanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavewomanEntity entity) {
		// The argument is ignored, so every cavewoman, or a null, yields this one texture.
		return new ResourceLocation("prehistoric_lands:textures/entities/cavewoman.png");
	}
}
