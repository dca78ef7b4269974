/*
 * Renderer for GHROOMORHALLWAYEntity, built on the Modelglowroothybridfinal model from its layer
 * location, with a 1.1 shadow radius.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowroothybridfinal;
import net.mcreator.glowroot.entity.GHROOMORHALLWAYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GHROOMORHALLWAYRenderer extends MobRenderer<GHROOMORHALLWAYEntity, Modelglowroothybridfinal<GHROOMORHALLWAYEntity>> {
    public GHROOMORHALLWAYRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglowroothybridfinal<>(context.m_174023_(Modelglowroothybridfinal.LAYER_LOCATION)), 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(GHROOMORHALLWAYEntity entity) {
        // No per-entity choice is made; the same texture is also used by the GHONE and GRPONE
        // renderers.
        return new ResourceLocation("glowroot:textures/entities/hybridtexture.png");
    }
}
