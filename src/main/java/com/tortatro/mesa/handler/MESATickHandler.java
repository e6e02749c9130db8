package com.tortatro.mesa.handler;

import com.tortatro.mesa.init.MESAItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

public class MESATickHandler {
	
	// Restores the default walk speed unless runner boots are worn, and the default step height
	// unless the hiking assist is worn
	@SubscribeEvent
	public void onTick(TickEvent.PlayerTickEvent e) {
		// Any other boots reset the walk speed to 0.1, which undoes the speed from
		// ItemRunnerBoots.
		if(e.player.func_82169_q(0) != null && !e.player.func_82169_q(0).func_77973_b().equals(MESAItems.runner_boots)) {
			e.player.field_71075_bZ.func_82877_b(0.1F);
		}
		
		// An empty boots slot resets the speed as well; otherwise taking off runner boots would
		// keep the boost.
		if(e.player.func_82169_q(0) == null) {
			e.player.field_71075_bZ.func_82877_b(0.1F);
		}
		
		// Without the hiking assist in the leggings slot, the step height goes back to 0.5, which
		// undoes the step height from ItemHikingAssist.
		if(e.player.func_82169_q(1) == null || !e.player.func_82169_q(1).func_77973_b().equals(MESAItems.hiking_assist)) {
			e.player.field_70138_W = 0.5F;
		}
	}
	
}
