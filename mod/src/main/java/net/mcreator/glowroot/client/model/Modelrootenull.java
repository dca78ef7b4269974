/*
 * Defines a block-built entity model made of named parts. createBodyLayer lays out the part tree
 * as boxes and poses, and the constructor takes the baked root and keeps a reference to each part
 * it needs. Each call to m_6973_ rewrites the rotations of the head, arms and legs from the
 * entity's yaw, pitch and limb swing, and m_7695_ draws the six top-level parts in turn. The part
 * name strings are the shared contract between createBodyLayer and the constructor, and leaf is
 * reached only through body.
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

/**
 * Generic over any Entity, but m_6973_ reads only its float arguments and never the entity itself.
 */
@SuppressWarnings("deprecation")
public class Modelrootenull<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the glowroot namespace, the modelrootenull path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glowroot", "modelrootenull"), "main");
	/**
	 * Each part is assigned once in the constructor. Head, both legs and both arms have a rotation
	 * field rewritten by m_6973_ on every call, while body and leaf keep the poses set in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart leaf;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart leftarm;

	/**
	 * Expects a root baked from createBodyLayer, because each part is looked up by the same string
	 * that createBodyLayer used to add it. Renaming a part on one side only breaks that match.
	 */
	public Modelrootenull(ModelPart root) {
		this.body = root.m_171324_("body");
		// leaf is fetched from body, not from root, because createBodyLayer adds leaf as a child
		// of body.
		this.leaf = this.body.m_171324_("leaf");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Head, rightarm, leftarm and leaf are added with empty builders, so all of their geometry
	 * sits in rotated child parts. Body and both legs carry boxes of their own, and the legs also
	 * have children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds three stacked boxes and sits at a y offset of -9 from the root; it has no
		// rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.0F, -6.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// leaf itself has no boxes. It is offset by (0, 33, 10) from body and turned by 3.1416,
		// which is π rounded, a half turn. Its eight cube children carry the geometry.
		PartDefinition leaf = body.m_171599_("leaf", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 33.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r4 share texture offset (6, 38), the extents 12, 12, 0 and deformation
		// 1.0, and differ only in their poses.
		leaf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-10.0125F, -29.773F, 2.1601F, -0.147F, -0.2911F, 0.1524F));

		leaf.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-4.0125F, -24.773F, 4.1601F, 0.2524F, -0.2439F, -1.2595F));

		leaf.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-5.0125F, -36.773F, 6.1601F, -0.338F, -0.0893F, 0.8812F));

		leaf.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-9.0125F, -33.773F, 4.1601F, -0.2053F, -0.2844F, 0.1973F));

		// cube_r5 to cube_r8 use the same offset and extents but add m_171480_ before the box and
		// m_171555_(false) after it, with box origins shifted to -11, -12 (or -11.5), -1.
		leaf.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0082F, 0.4932F, -0.0843F));

		leaf.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(-11.0F, -11.5F, -1.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -18.0F, 6.0F, 0.3345F, 0.2467F, 1.0715F));

		leaf.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(12.0F, -39.0F, 4.0F, -0.3845F, 0.1542F, -1.0948F));

		leaf.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171480_().m_171488_(-11.0F, -12.0F, -1.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(14.0F, -29.0F, 2.0F, -0.1309F, 0.3927F, -0.2182F));

		// head_r1's offset of 39 and its box start of -47 place the geometry relative to head's
		// own pivot at y -15, which is the point that m_6973_ turns.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -47.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// rightarm pivots at (-5, -13, 0) with a half turn. Its three children keep the names
		// left_arm_r1 to left_arm_r3 as given.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -13.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightarm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171480_().m_171488_(4.0F, -12.0F, -1.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 13.0F, -11.0F, -1.4227F, -0.1912F, -0.0848F));

		rightarm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(3.0F, -13.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 20.0F, -5.0F, -0.2618F, -0.4363F, 0.0F));

		rightarm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171480_().m_171488_(3.0F, -19.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 17.0F, -7.0F, -0.2618F, -0.4363F, 0.0F));

		// right_leg has its own small box with deformation 0.2. left_leg_r1 and left_leg_r2 each
		// stack two boxes of identical extents that differ in deformation (-0.51 and -0.3, then
		// -0.5 and 0.0) and in texture offset.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171480_().m_171488_(-1.0F, 25.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.51F)).m_171555_(false)
		.m_171514_(37, 17).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.108F, 1.1484F, -0.1309F, 0.0F, 0.0F));

		right_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-0.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(39, 17).m_171480_().m_171488_(-0.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 26.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		right_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(37, 48).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, 14.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// left_leg copies right_leg's layout at x -2 instead of 2. Its children use the same
		// positions and deformations, but several texture offsets differ from right_leg's.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.0F, 25.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.51F)).m_171555_(false)
		.m_171514_(48, 18).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 17.108F, 1.1484F, -0.1309F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r5", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171480_().m_171488_(-0.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(42, 19).m_171480_().m_171488_(-0.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 26.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r6", CubeListBuilder.m_171558_().m_171514_(37, 16).m_171480_().m_171488_(-1.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.0F, 14.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// leftarm pivots at (7, -15, 0) and is turned by -2.3998, about -137.5 degrees, rather
		// than by rightarm's half turn. Its children's poses and extents also differ, so the two
		// arms are not mirror copies.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -15.0F, 0.0F, 0.0F, -2.3998F, 0.0F));

		leftarm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(3.0F, -19.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 19.0F, -7.0F, -0.2618F, -0.4363F, 0.0F));

		leftarm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(3.0F, -13.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 22.0F, -6.0F, -0.2618F, -0.4363F, 0.0F));

		leftarm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(15, 44).m_171480_().m_171488_(4.0F, -12.0F, -1.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 15.0F, -11.0F, -1.4337F, -0.9747F, 0.0354F));
		// Wraps the finished mesh with the two size arguments 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Converts the degree inputs to radians by dividing by 180/π, which is about 57.296. For
	 * example, a netHeadYaw of 90 stores about 1.571 in head.f_104204_, and headPitch goes into
	 * head.f_104203_ the same way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_(limbSwing) value, once times -1 and once times 1, so
		// their f_104203_ values are always equal and opposite. Scaling by limbSwingAmount means
		// an amount of 0 leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms run at limbSwing times 0.6662, a different rate from the legs. The right arm's
		// argument is shifted by π against the left arm's, and a limbSwingAmount of 0 again gives
		// 0 for both.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in order, passing each the same light, overlay and colour
	 * arguments. leaf has no call of its own because it sits under body in the part tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
