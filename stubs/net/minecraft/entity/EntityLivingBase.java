// Stand-in for the game's EntityLivingBase, written for this mod: health, jumping and damage, with
// their Forge events.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
	
	private float health = 20.0F;
	
	public float getHealth() {
		return health;
	}
	
	public void setHealth(float health) {
		this.health = health;
	}
	
	public void func_70691_i(float amount) { // heal
		health = Math.min(20.0F, health + amount);
	}
	
	public void jump() {
		field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}
	
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
			return false;
		}
		health -= amount;
		return true;
	}
}
