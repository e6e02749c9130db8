// Stand-in for the game's Item, written for this mod.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs tab;
	
	public void func_77655_b(String name) { // setUnlocalizedName
		unlocalizedName = "item." + name;
	}
	
	public void func_111206_d(String texture) { // setTextureName
		iconString = texture;
	}
	
	public void func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
	}
	
	/**
	 * Stack size and no-repair are dropped here; the game's Item stores both.
	 */
	public void func_77625_d(int size) {} // setMaxStackSize
	
	public void setNoRepair() {}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {} // addInformation
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
