// Stand-in for FML's TickEvent, written for this mod.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent extends Event {
	
	/**
	 * There is no phase here. FML posts a START and an END for each tick.
	 */
	public static class PlayerTickEvent extends TickEvent {
		
		public final EntityPlayer player;
		
		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
