/*
 * Changes a player's jumps and falls while repulsion boots sit in armor slot 0. It listens on the
 * Forge event bus and ignores every entity that is not a player.
 */
package com.tortatro.mesa.handler;

import com.tortatro.mesa.init.MESAItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MESAMovementHandler {
	
	@SubscribeEvent
	public void onJump(LivingEvent.LivingJumpEvent e) {
		if(e.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.entityLiving;
			// The null check must come first because an empty slot holds no stack, and calling
			// func_77973_b on null would throw.
			if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MESAItems.repulsion_boots)) {
				// Adds 0.5 on top of the vertical motion the normal jump has already set.
				player.field_70181_x += 0.5D;
			}
		}
	}
	
	@SubscribeEvent
	public void onAttacked(LivingAttackEvent e) {
		if(e.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) e.entityLiving;
			if(e.source.equals(DamageSource.field_76379_h)) {
				if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MESAItems.repulsion_boots)) {
					// Falls of 10 damage or less are cancelled entirely; harder falls still land,
					// but 4 of their damage is absorbed, even at full health.
					if(e.ammount <= 10) {
						e.setCanceled(true);
					} else {
						// The absorption is added before this fall's damage is applied, so it
						// soaks up part of it. For example, a 14-point fall on a player with no
						// absorption costs 10 health.
						e.entityLiving.func_110149_m(e.entityLiving.func_110139_bj() + 4.0F);
					}
				}
			}
		}
	}
	
}
