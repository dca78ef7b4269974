// Stand-in for the game's model part: boxes and named children, drawn through the pose stack as vertices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104299_(PoseStack pose) {
		pose.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			pose.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		pose.m_85836_();
		m_104299_(pose);
		// Only the eight corners of each box are sent, with no faces, texture coordinates,
		// normals, light or colour, unlike the game, which sends textured quads.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f v = pose.pose().transform(new Vector4f(cube[(corner & 1) * 3] / 16f, cube[1 + (corner >> 1 & 1) * 3] / 16f, cube[2 + (corner >> 2 & 1) * 3] / 16f, 1));
				buffer.m_5483_(v.x, v.y, v.z).m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pose.m_85849_();
	}
}
