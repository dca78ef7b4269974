/*
 * Draws the golem drill mob with a Modelglowrootgolemnewdrill, a base texture and an EyesLayer for
 * a glowing texture. Both texture paths are the ones GlowrootGolemRenderer uses, and the shadow
 * radius matches too. On screen the two mobs differ only through their models, so editing either
 * image changes both mobs.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowrootgolemnewdrill;
import net.mcreator.glowroot.entity.GlowrootGolemDrillEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootGolemDrillRenderer extends MobRenderer<GlowrootGolemDrillEntity, Modelglowrootgolemnewdrill<GlowrootGolemDrillEntity>> {
	public GlowrootGolemDrillRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.1f is more than twice the bomber's 0.5f.
		super(context, new Modelglowrootgolemnewdrill<>(context.m_174023_(Modelglowrootgolemnewdrill.LAYER_LOCATION)), 1.1f);
		this.m_115326_(new EyesLayer<GlowrootGolemDrillEntity, Modelglowrootgolemnewdrill<GlowrootGolemDrillEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowrootgolemnewglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowrootGolemDrillEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/glowrootgolemtexturenew.png");
	}
}
