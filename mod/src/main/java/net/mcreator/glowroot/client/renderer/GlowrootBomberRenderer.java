/*
 * Draws the bomber mob with a Modelglowrootbomber baked from its layer location, a fixed base
 * texture and one EyesLayer that draws a separate glowing image over the model. Both texture
 * methods ignore the entity passed in and return the same path on every call.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowrootbomber;
import net.mcreator.glowroot.entity.GlowrootBomberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootBomberRenderer extends MobRenderer<GlowrootBomberEntity, Modelglowrootbomber<GlowrootBomberEntity>> {
	public GlowrootBomberRenderer(EntityRendererProvider.Context context) {
		// The float 0.5f is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelglowrootbomber<>(context.m_174023_(Modelglowrootbomber.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only overrides m_5708_, so its render type is built from the
		// glowing image below.
		this.m_115326_(new EyesLayer<GlowrootBomberEntity, Modelglowrootbomber<GlowrootBomberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowrootquadcopterglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowrootBomberEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/glowrootquadcoptertexture.png");
	}
}
