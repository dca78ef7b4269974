/*
 * Draws the primed TNT mob with its model, a 1.0 shadow radius and an EyesLayer, and asks
 * PrimedGlowrootTNTEntityShakingConditionProcedure whether the mob shakes. The base texture and
 * the glowing layer use the same bomb_entity.png image, so the whole texture is drawn a second
 * time through the eyes render type.
 */
package net.mcreator.glowroot.client.renderer;

import net.mcreator.glowroot.client.model.Modelprimedglowroottnt;
import net.mcreator.glowroot.entity.PrimedGlowrootTNTEntity;
import net.mcreator.glowroot.procedures.PrimedGlowrootTNTEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimedGlowrootTNTRenderer extends MobRenderer<PrimedGlowrootTNTEntity, Modelprimedglowroottnt<PrimedGlowrootTNTEntity>> {
	public PrimedGlowrootTNTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprimedglowroottnt<>(context.m_174023_(Modelprimedglowroottnt.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<PrimedGlowrootTNTEntity, Modelprimedglowroottnt<PrimedGlowrootTNTEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/bomb_entity.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrimedGlowrootTNTEntity entity) {
		// Any change to this path leaves the glowing layer's path as it is, since the two are
		// separate string literals.
		return new ResourceLocation("glowroot:textures/entities/bomb_entity.png");
	}

	@Override
	protected boolean m_5936_(PrimedGlowrootTNTEntity _ent) {
		return PrimedGlowrootTNTEntityShakingConditionProcedure.execute();
	}
}
