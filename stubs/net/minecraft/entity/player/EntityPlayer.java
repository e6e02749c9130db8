// Stand-in for the game's EntityPlayer, written for this mod: its armor and a tick that posts the
// player tick, then ticks each piece worn.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	
	private final World world;
	// 0 boots, 1 leggings, 2 chestplate, 3 helmet
	public ItemStack[] armorInventory = new ItemStack[4];
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	
	public EntityPlayer(World world) {
		this.world = world;
	}
	
	public ItemStack func_82169_q(int slot) { // getCurrentArmor
		return armorInventory[slot];
	}
	
	public void onUpdate() {
		// The stub posts once, before the armor ticks. The game posts START before its update and
		// END after it.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
		for(ItemStack stack : armorInventory) {
			if(stack != null) {
				stack.func_77973_b().onArmorTick(world, this, stack);
			}
		}
	}
}
