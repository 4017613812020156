// Stand-in for Mojang's PoseStack: a stack of poses, each a translation and a per-axis scale (no rotation), so callers can read what was applied.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void m_85836_() {
		Pose p = last();
		poses.push(new Pose(p.x, p.y, p.z, p.scaleX, p.scaleY, p.scaleZ));
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(double x, double y, double z) {
		Pose p = last();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = last();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public static final class Pose {
		public double x, y, z;
		public float scaleX, scaleY, scaleZ;

		Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
		}
	}
}
