/*
 * Defines an entity model with a head, a chest, two arms and two legs on a 256x256 texture, and
 * poses it from head angles and limb swing. createBodyLayer builds the mesh tree with the six
 * top-level parts and their rotated child cubes. The constructor receives the built root and looks
 * those six parts up by the same name strings, so the two sets of names must stay in sync. m_7695_
 * renders the six top-level parts with their children, and m_6973_ writes their rotations from the
 * entity's movement values.
 */
package net.mcreator.glowroot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelglowroothybridfinal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glowroot", "modelglowroothybridfinal"), "main");
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart chest;
	/**
	 * Each lookup string must match exactly a name passed to m_171599_ on the root in
	 * createBodyLayer.
	 */
	public Modelglowroothybridfinal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.chest = root.m_171324_("chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -37.587, -7.2052). The 9-high box ends at -5.5714 + 9 =
		// 3.4286, exactly where the 3-high box starts, so the two stack with no gap.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(68, 69).m_171488_(-4.0F, 3.4286F, -8.4286F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -5.5714F, -8.4286F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -37.587F, -7.2052F));

		// Both legs share texture regions (0,222) and (76,39) and differ only in pivot x (+6 vs
		// -6) and in the m_171480_ call on the upper box. The lower 6x28x6 box unwraps to 24 wide
		// by 34 tall, which from v=222 reaches exactly 256, the texture edge.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 222).m_171488_(-3.0F, 17.0F, -3.7586F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(6.0F, -21.0F, 0.7586F));

		// The upper leg box hangs on a child tilted -0.1745 rad (about -10 degrees) about x.
		// Unlike the right leg's cube_r6, it is built between m_171480_ and m_171555_(false).
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(76, 39).m_171480_().m_171488_(-7.0F, -18.0F, -1.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(3.0F, 17.0F, -3.7586F, -0.1745F, 0.0F, 0.0F));

		// Arms have no geometry of their own: the empty builder only sets a pivot at (±10.5,
		// -35.792, -4.9298). Both child boxes hang from that pivot, so the rotation m_6973_ writes
		// to the arm moves the upper and lower segment together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(-10.5F, -35.792F, -4.9298F));

		// The upper segment is tilted 0.0873 rad (about 5 degrees) and the lower one, cube_r3,
		// -0.0436 rad (about -2.5 degrees). The left arm repeats these poses and texture regions,
		// with box x origins -5.9/-4.4 instead of -6.1/-4.6.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-6.1F, -19.0F, -1.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.5F, 19.792F, -2.0702F, 0.0873F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 28).m_171488_(-4.6F, -22.0F, -1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5F, 38.792F, -2.0702F, -0.0436F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(10.5F, -35.792F, -4.9298F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-5.9F, -19.0F, -1.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.5F, 19.792F, -2.0702F, 0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(48, 28).m_171488_(-4.4F, -22.0F, -1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.5F, 38.792F, -2.0702F, -0.0436F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 222).m_171488_(-3.0F, 17.0F, -3.7586F, 6.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.0F, -21.0F, 0.7586F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(76, 39).m_171488_(-7.0F, -18.0F, -1.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.0F, 17.0F, -3.7586F, -0.1745F, 0.0F, 0.0F));

		// The chest pivot x of 0.0583 cancels the -8.0583 box origin, so the 16-wide slabs span x
		// -8 to 8 in model space.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_()
				.m_171514_(0, 59).m_171488_(-8.0583F, -7.9852F, -6.6203F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171480_().m_171488_(-8.0583F, 3.0148F, -6.6203F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 110).m_171488_(-6.0583F, -2.9852F, -4.6203F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 108).m_171488_(-7.0583F, -2.9852F, -5.6203F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 220).m_171488_(-3.0583F, -11.1436F, -7.2541F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0583F, -29.0148F, -0.3797F));

		// cube_r7 to cube_r14 use CubeDeformation(-1.0F), which shrinks each box by 1 unit on
		// every side: a 15x6x6 box is drawn as 13x4x4 while keeping the texture layout of the full
		// size. Their yaw of ±0.4363 rad is about 25 degrees and the pitch of 0.1309 about 7.5
		// degrees.
		chest.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171480_().m_171488_(-14.0F, -6.5F, -1.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
		PartPose.m_171423_(-14.0583F, 8.0148F, 0.3797F, 0.1309F, -0.4363F, -0.0436F));

		chest.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171480_().m_171488_(-16.0F, -7.0F, -1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
		PartPose.m_171423_(-2.0583F, 10.0148F, 0.3797F, 0.0873F, -0.0873F, 0.1309F));

		chest.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-14.0F, -7.0F, -1.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
		PartPose.m_171423_(25.9417F, 9.0148F, -4.6203F, 0.1309F, 0.4363F, 0.0436F));

		chest.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-16.0F, -7.0F, -1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)),
		PartPose.m_171423_(16.9417F, 8.0148F, -0.6203F, 0.0873F, 0.0873F, -0.1309F));

		chest.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-14.0F, -7.0F, -1.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
		PartPose.m_171423_(25.9417F, -0.9852F, -4.6203F, 0.1309F, 0.4363F, 0.0436F));

		chest.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171480_().m_171488_(-14.0F, -6.5F, -1.0F, 15.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)).m_171555_(false),
		PartPose.m_171423_(-14.0583F, -1.9852F, 0.3797F, 0.1309F, -0.4363F, -0.0436F));

		chest.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-16.0F, -7.0F, -1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)),
		PartPose.m_171423_(16.9417F, -1.9852F, -0.6203F, 0.0873F, 0.0873F, -0.1309F));

		chest.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171480_().m_171488_(-16.0F, -7.0F, -1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(-1.0F)).m_171555_(false),
		PartPose.m_171423_(-2.0583F, 0.0148F, 0.3797F, 0.0873F, -0.0873F, 0.1309F));

		// At texture (204,239), a 14x5x12 box unwraps to 2*(14+12) = 52 wide by 12+5 = 17 tall,
		// ending exactly at (256, 256).
		chest.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(204, 239).m_171480_().m_171488_(-14.0F, -5.0F, 0.0F, 14.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171423_(6.9417F, 11.0148F, -4.6203F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset above is laid out on this 256x256 grid, and the largest regions
		// reach exactly 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here; their child cubes are drawn through them
		// and inherit their pose, so a new root part needs its own call.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term at rate 1.0, with the left leg negated, so at any
		// limbSwing they hold equal and opposite angles. limbSwingAmount scales the swing, and 0
		// sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Arms run at rate 0.6662, slower than the legs, and the right arm's argument is shifted
		// by π relative to the left arm's. Only f_104203_ is written for the limbs, so their other
		// rotations keep the zero they get from createBodyLayer.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
