// Stand-in for FML's Event, written for this mod.
package cpw.mods.fml.common.eventhandler;

public class Event {
	
	private boolean canceled;
	
	public boolean isCanceled() {
		return canceled;
	}
	
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
