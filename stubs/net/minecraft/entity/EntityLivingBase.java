// Stand-in for the game's EntityLivingBase, written for this mod: health, absorption, jumping and
// damage, with their Forge events.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
	
	private float health = 20.0F;
	
	private float absorption;
	
	public float getHealth() {
		return health;
	}
	
	public void setHealth(float health) {
		this.health = health;
	}
	
	public float func_110139_bj() { // getAbsorptionAmount
		return absorption;
	}
	
	public void func_110149_m(float amount) { // setAbsorptionAmount
		absorption = amount;
	}
	
	public void jump() {
		field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}
	
	/**
	 * Unlike the game, no armor, potions or hurt-resistance ticks reduce damage here; only
	 * absorption does.
	 */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		health -= amount - absorbed;
		return true;
	}
}
