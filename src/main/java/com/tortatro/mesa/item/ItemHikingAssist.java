/*
 * Defines a wearable armor item built on the ADVANCED material and registered under hiking_assist,
 * with a single fixed texture path. While it is worn, each armor tick checks the player's armor
 * slot 1, and sets a player field to 1.0F when that slot holds this mod's hiking_assist item. Its
 * tooltip shows a Shift prompt, or two description lines while either Shift key is held.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;
import com.tortatro.mesa.init.MESAArmorMaterial;
import com.tortatro.mesa.init.MESAItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemHikingAssist extends ItemArmor
{
	/**
	 * This name is shared by registration, the item name and the texture paths, so they all change
	 * together.
	 */
	private static final String name = "hiking_assist";
	
	public ItemHikingAssist()
	{
		super(MESAArmorMaterial.ADVANCED, 0, 2);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(MESA.tabMESA);
		func_77625_d(1);
		setNoRepair();
		func_111206_d(MESA.MODID + ":" + name);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {
		return MESA.MODID + ":textures/armor/" + name + ".png";
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The slot can be empty, so it is checked for null first; calling func_77973_b on null
		// would throw.
		if(player.func_82169_q(1) != null)
		{
			if(player.func_82169_q(1).func_77973_b().equals(MESAItems.hiking_assist))
			{
				player.field_70138_W = 1.0F;
			}
		}
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lores, boolean advanced)
	{
		if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
		{
			lores.add(EnumChatFormatting.GRAY + "Press [" + EnumChatFormatting.AQUA + "Shift" + EnumChatFormatting.GRAY + "] for more information.");
		} else {
			lores.add(EnumChatFormatting.GRAY + "Assists the player to be able to step up");
			lores.add(EnumChatFormatting.GRAY + "one block high, and jump up 2 blocks high.");
		}
	}
}
