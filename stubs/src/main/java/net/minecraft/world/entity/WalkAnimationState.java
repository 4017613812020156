// Stand-in for Minecraft's WalkAnimationState: the limb swing position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public void update(float target, float factor) {
		speed += (target - speed) * factor;
		position += speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
