/*
 * Renders the glowrooted zombie with a Modelglowrootzombie built through context.m_174023_ from
 * its layer location, with a 0.6 shadow radius. An EyesLayer passed to m_115326_ supplies the
 * separate glow texture through m_5708_, and it is drawn on top of the base texture returned by
 * m_5478_.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelglowrootzombie;
import net.mcreator.glowroot.entity.GlowrootedZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowrootedZombieRenderer extends MobRenderer<GlowrootedZombieEntity, Modelglowrootzombie<GlowrootedZombieEntity>> {
    public GlowrootedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglowrootzombie<>(context.m_174023_(Modelglowrootzombie.LAYER_LOCATION)), 0.6f);
        m_115326_(new EyesLayer<GlowrootedZombieEntity, Modelglowrootzombie<GlowrootedZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // This builds a new ResourceLocation on every call, pointing at the glow texture
                // rather than the base one below.
                return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowrootzombieglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlowrootedZombieEntity entity) {
        // All zombies of this type share this base texture, since the entity is not read.
        return new ResourceLocation("glowroot:textures/entities/glowrootzombie.png");
    }
}
