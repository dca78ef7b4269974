// Stand-in for the game's living entity renderer: the model, posed by the entity's walk, age and head, with the entity's texture, then each layer in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// No flip, offset or body rotation is applied and invisibility is ignored, unlike the
		// game's renderer.
		pose.m_85836_();
		if (m_5936_(entity))
			pose.m_252781_(Axis.f_252436_.m_252977_((float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4)));
		float walkSpeed = Math.min(entity.f_267362_.speed(partialTick), 1);
		float walkPosition = entity.f_267362_.position(partialTick) * (entity.m_6162_() ? 3 : 1);
		float age = entity.f_19797_ + partialTick;
		float headYaw = Mth.m_14177_(entity.f_20885_ - entity.f_20883_);
		f_115290_.m_6973_(entity, walkPosition, walkSpeed, age, headYaw, entity.m_146909_());
		// Overlay and colour are fixed here; the game derives them from hurt and visibility state.
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, walkPosition, walkSpeed, partialTick, age, headYaw, entity.m_146909_());
		pose.m_85849_();
	}
}
