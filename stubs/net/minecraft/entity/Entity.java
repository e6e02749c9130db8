// Stand-in for the game's Entity, written for this mod.
package net.minecraft.entity;

public class Entity {
	public double field_70181_x; // motionY
	public float field_70138_W = 0.5F; // stepHeight
}
