/*
 * Boots item that only sets up the armor, its texture and its tooltip. Its jump and fall effects
 * live in MESAMovementHandler, which looks for this item in armor slot 0.
 */
package com.tortatro.mesa.item;

import com.tortatro.mesa.MESA;
import com.tortatro.mesa.init.MESAArmorMaterial;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ItemRepulsionBoots extends ItemArmor {
	
	private static final String name = "repulsion_boots";
	
	public ItemRepulsionBoots() {
		// Uses the shared ADVANCED material with armor type 3, the boots slot that
		// MESAMovementHandler checks.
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
		// Returns the same texture whatever the slot, entity or layer type.
		return "mesa:textures/armor/repulsion_boots.png";
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List lores, boolean advanced) {
		// Reads the live keyboard state through LWJGL, so the detailed lines appear only while a
		// Shift key is held as the tooltip is drawn.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			lores.add(EnumChatFormatting.GRAY + "When equipped, you can jump really high,");
			lores.add(EnumChatFormatting.GRAY + "and some fall damage is negated.");
			lores.add(EnumChatFormatting.GRAY + "The boots also provides some protection.");
		} else {
			lores.add(EnumChatFormatting.GRAY + "Press [" + EnumChatFormatting.AQUA + "Shift" + EnumChatFormatting.GRAY + "] for more information.");
		}
	}
	
}
