// Stand-in for the game's vertex buffer; it keeps the vertices it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	public final List<Vector3f> vertices = new ArrayList<>();

	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		vertices.add(new Vector3f((float) x, (float) y, (float) z));
		return this;
	}

	@Override
	public void m_5752_() {
	}
}
