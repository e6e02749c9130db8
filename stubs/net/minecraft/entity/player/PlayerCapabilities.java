// Stand-in for the game's PlayerCapabilities, written for this mod.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	
	public float walkSpeed = 0.1F;
	
	public void func_82877_b(float speed) { // setPlayerWalkSpeed
		walkSpeed = speed;
	}
}
