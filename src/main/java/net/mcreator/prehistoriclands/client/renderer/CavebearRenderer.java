/*
 * Draws the cave bear entity with the mod's own Modeloso_cavernario, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 2, four times that of the pig and aurochs renderers.
 */
package net.mcreator.prehistoriclands.client.renderer;

import net.mcreator.prehistoriclands.client.model.Modeloso_cavernario;
import net.mcreator.prehistoriclands.entity.CavebearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavebearRenderer extends MobRenderer<CavebearEntity, Modeloso_cavernario<CavebearEntity>> {
	public CavebearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloso_cavernario<>(context.m_174023_(Modeloso_cavernario.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CavebearEntity entity) {
		// The texture path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("prehistoric_lands:textures/entities/oso.png");
	}
}
