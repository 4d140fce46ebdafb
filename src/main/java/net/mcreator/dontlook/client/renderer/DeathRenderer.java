/*
 * Draws the Death entity on the client with a humanoid model and a shadow radius of 0.5, plus an
 * armor layer so any armor it wears is drawn over the body. Every instance uses the same single
 * texture.
 */
package net.mcreator.dontlook.client.renderer;

import net.mcreator.dontlook.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	/**
	 * Held once per renderer and returned for every DeathEntity, so all of them look identical
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("dont_look:textures/entities/captura_de_tela_2026-07-11_170917.png");

	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, baked from separate layer
		// definitions, so armor pieces sit at their own offsets around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		return entityTexture;
	}
}
