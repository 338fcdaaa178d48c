/*
 * Draws the aurochs entity with the stock CowModel, baked from ModelLayers.f_171284_, and passes
 * 0.5 as MobRenderer's shadow radius.
 */
package net.mcreator.prehistoriclands.client.renderer;

import net.mcreator.prehistoriclands.entity.AurochsEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AurochsRenderer extends MobRenderer<AurochsEntity, CowModel<AurochsEntity>> {
	public AurochsRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AurochsEntity entity) {
		// Every aurochs gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("prehistoric_lands:textures/entities/ox.png");
	}
}
