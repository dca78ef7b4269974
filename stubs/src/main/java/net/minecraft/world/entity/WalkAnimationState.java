// Stand-in for the game's walk animation of a living entity: how far its limbs have swung and how fast.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	/**
	 * Each tick the speed moves the given share of the way to the target, and the swing goes on by it.
	 */
	public void update(float target, float lerp) {
		speedOld = speed;
		speed += (target - speed) * lerp;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
