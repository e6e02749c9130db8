// Stand-in for LWJGL's Keyboard, written for this mod: the host sets which keys are down.
package org.lwjgl.input;

public class Keyboard {
	
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	
	private static final boolean[] down = new boolean[256];
	
	public static boolean isKeyDown(int key) {
		return down[key];
	}
	
	public static void setKeyDown(int key, boolean isDown) {
		down[key] = isDown;
	}
}
