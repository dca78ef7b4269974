/*
 * Renders the baby glow squid with a Modelbabyglowsquid built through context.m_174023_ from its
 * layer location, with a 0.4 shadow radius. An EyesLayer added via m_115326_ draws a separate glow
 * texture, whose render type comes from m_5708_, over the base texture.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelbabyglowsquid;
import net.mcreator.glowroot.entity.BabyGlowSquidEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyGlowSquidRenderer extends MobRenderer<BabyGlowSquidEntity, Modelbabyglowsquid<BabyGlowSquidEntity>> {
    public BabyGlowSquidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbabyglowsquid<>(context.m_174023_(Modelbabyglowsquid.LAYER_LOCATION)), 0.4f);
        m_115326_(new EyesLayer<BabyGlowSquidEntity, Modelbabyglowsquid<BabyGlowSquidEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowin_squid_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BabyGlowSquidEntity entity) {
        // The entity argument is not read, so every baby glow squid gets this same base texture.
        return new ResourceLocation("glowroot:textures/entities/glowin_squid_1.png");
    }
}
