// Stand-in for the game's EnumChatFormatting, written for this mod.
package net.minecraft.util;

public enum EnumChatFormatting {
	GRAY('7'), AQUA('b');
	
	private final char code;
	
	EnumChatFormatting(char code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
