/*
 * Draws the hermit mob with its model, a base texture, a glowing EyesLayer and a layer for
 * whatever the hermit holds in its main hand and off hand. For each hand, HeldItemlayer reads the
 * equipped stack and skips the hand if the stack is empty. It then moves the pose to that hand
 * through the hermit model when the parent model is one, applies a fixed rotation and offset,
 * renders the item, and balances the opening pose call with a closing one.
 */
package net.mcreator.glowroot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.glowroot.client.model.Modelglowroothermit;
import net.mcreator.glowroot.entity.GlowrootHermitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class GlowrootHermitRenderer extends MobRenderer<GlowrootHermitEntity, Modelglowroothermit<GlowrootHermitEntity>> {
	public GlowrootHermitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowroothermit<>(context.m_174023_(Modelglowroothermit.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GlowrootHermitEntity, Modelglowroothermit<GlowrootHermitEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("glowroot:textures/entities/glowroothermitglowing.png"));
			}
		});
		// The layers are added in this order, eyes first, so the held items are drawn after the
		// glow.
		this.m_115326_(new HeldItemlayer<>(this));
	}

	@Override
	public ResourceLocation m_5478_(GlowrootHermitEntity entity) {
		return new ResourceLocation("glowroot:textures/entities/glowroothermittexture.png");
	}

	/**
	 * The layer is generic over any living entity and model, but it positions items at a hand only
	 * when the parent model is a Modelglowroothermit.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class HeldItemlayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
		public HeldItemlayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		@Override
		public void m_6494_(@NotNull PoseStack pose, @NotNull MultiBufferSource source, int packedLight, T entity, float limbSwing,
						   float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
			ItemStack RightArmItem = entity.m_6844_(EquipmentSlot.MAINHAND);
			// The whole block, pose calls included, is skipped when the m_41619_ check reports the
			// main-hand stack as empty.
			if (!RightArmItem.m_41619_()) {
				pose.m_85836_();
				// The pattern match binds model only for the hermit model. Otherwise
				// translateToHand is skipped and the rotation and offset below start from the pose
				// as passed in.
				if (this.m_117386_() instanceof Modelglowroothermit<? extends Entity> model) {
					// Translate initial position to the right hand
					model.translateToHand(HumanoidArm.RIGHT, pose);
				}
				// The pose is rotated by 180 degrees about one axis and -180 about another, then
				// offset by (0, 1.07, -0.06). These numbers place the item relative to the hand
				// point.
				pose.m_252781_(Axis.f_252529_.m_252977_(180));
				pose.m_252781_(Axis.f_252436_.m_252977_(-180));
				pose.m_85837_(-0.0, +1.07, -0.06);
				Minecraft.m_91087_().f_91063_.f_109055_
						// Render the main hand item in the right hand
						.m_269530_(entity, entity.m_6844_(EquipmentSlot.MAINHAND),
								ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, false, pose,
								source, packedLight);
				// This matches the m_85836_ call that opens the block, so the main-hand transforms
				// do not carry into the off-hand block.
				pose.m_85849_();
			}
			ItemStack LeftArmItem = entity.m_6844_(EquipmentSlot.OFFHAND);
			// The off-hand block repeats the same steps with HumanoidArm.LEFT and the left-hand
			// display context. Its rotation and offset numbers equal the right hand's, so any
			// left/right difference comes from translateToHand and the display context.
			if (!LeftArmItem.m_41619_()) {
				pose.m_85836_();
				if (this.m_117386_() instanceof Modelglowroothermit<? extends Entity> model) {
					// Translate initial position to the left hand
					model.translateToHand(HumanoidArm.LEFT, pose);
				}
				pose.m_252781_(Axis.f_252529_.m_252977_(180));
				pose.m_252781_(Axis.f_252436_.m_252977_(-180));
				pose.m_85837_(-0.0, +1.07, -0.06);
				Minecraft.m_91087_().f_91063_.f_109055_
						// Render the off hand item in the left hand
						.m_269530_(entity, entity.m_6844_(EquipmentSlot.OFFHAND),
								ItemDisplayContext.THIRD_PERSON_LEFT_HAND, false, pose,
								source, packedLight);
				pose.m_85849_();
			}
		}
	}
}
