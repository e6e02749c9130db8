/*
 * Boots that raise the wearer's walk speed while worn. onArmorTick sets the speed each tick, and
 * MESATickHandler sets it back to 0.1 on any tick when slot 0 holds something else or nothing.
 * Because the handler skips the reset while these boots are worn, the two never fight over the
 * value.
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

public class ItemRunnerBoots extends ItemArmor {
	
	private static final String name = "runner_boots";
	
	public ItemRunnerBoots() {
		// Armor type 3 places these in the boots slot, index 0 of func_82169_q, which both this
		// class and MESATickHandler check.
		super(MESAArmorMaterial.ADVANCED, 0, 3);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(MESA.tabMESA);
		func_77625_d(1);
		setNoRepair();
		func_111206_d("mesa:" + name);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		return "mesa:textures/armor/runner_boots.png";
	}
	
	/**
	 * Runs each tick while the boots are worn, so the speed is written again every tick rather
	 * than once when they are equipped.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if(player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MESAItems.runner_boots)) {
			// 0.25 is two and a half times the 0.1 that MESATickHandler restores when the boots
			// come off.
			player.field_71075_bZ.func_82877_b(0.25F);
		}
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lores, boolean advanced) {
		// Keyboard is read on the client as the tooltip is drawn; without Shift only the hint line
		// is shown.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			lores.add(EnumChatFormatting.GRAY + "Makes you run super fast, and");
			lores.add(EnumChatFormatting.GRAY + "additionally provides protection.");
		} else {
			lores.add(EnumChatFormatting.GRAY + "Press [" + EnumChatFormatting.AQUA + "Shift" + EnumChatFormatting.GRAY + "] for more information.");
		}
	}
	
}
