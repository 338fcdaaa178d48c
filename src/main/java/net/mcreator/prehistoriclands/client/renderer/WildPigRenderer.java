/*
 * Draws the wild pig entity with the stock PigModel, baked from ModelLayers.f_171205_, and a
 * shadow radius of 0.5.
 */
package net.mcreator.prehistoriclands.client.renderer;

import net.mcreator.prehistoriclands.entity.WildPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildPigRenderer extends MobRenderer<WildPigEntity, PigModel<WildPigEntity>> {
	public WildPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildPigEntity entity) {
		// One fixed texture is returned for every wild pig, built anew on each call.
		return new ResourceLocation("prehistoric_lands:textures/entities/hog.png");
	}
}
