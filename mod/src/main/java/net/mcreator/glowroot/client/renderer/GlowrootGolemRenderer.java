/*
 * Draws the golem mob. The constructor bakes a Modelglowrootgolemnew from its layer location,
 * gives MobRenderer a shadow radius of 1.1 and adds an EyesLayer whose render type is built from
 * the glowing texture. m_5478_ returns the base texture path regardless of which golem is passed.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowrootgolemnew;
import net.mcreator.glowroot.entity.GlowrootGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootGolemRenderer extends MobRenderer<GlowrootGolemEntity, Modelglowrootgolemnew<GlowrootGolemEntity>> {
	public GlowrootGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowrootgolemnew<>(context.m_174023_(Modelglowrootgolemnew.LAYER_LOCATION)), 1.1f);
		this.m_115326_(new EyesLayer<GlowrootGolemEntity, Modelglowrootgolemnew<GlowrootGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// GlowrootGolemDrillRenderer shares this glowing image.
				return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowrootgolemnewglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowrootGolemEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/glowrootgolemtexturenew.png");
	}
}
