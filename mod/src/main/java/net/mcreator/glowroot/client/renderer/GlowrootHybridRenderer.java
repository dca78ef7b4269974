/*
 * Draws the hybrid mob with a Modelglowroothybridfinal baked from its layer location, one fixed
 * texture and a shadow radius of 1.3. Unlike the bomber, golem, hermit and TNT renderers, it adds
 * no EyesLayer, so nothing is drawn with a glowing texture.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowroothybridfinal;
import net.mcreator.glowroot.entity.GlowrootHybridEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootHybridRenderer extends MobRenderer<GlowrootHybridEntity, Modelglowroothybridfinal<GlowrootHybridEntity>> {
	public GlowrootHybridRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowroothybridfinal<>(context.m_174023_(Modelglowroothybridfinal.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(GlowrootHybridEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/hybridtexture.png");
	}
}
