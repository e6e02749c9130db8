/*
 * Defines the ADVANCED armor material that both boots use. Boots have armor type 3, so they take
 * protection 2 from the array.
 */
package com.tortatro.mesa.init;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MESAArmorMaterial {
	
	public static ItemArmor.ArmorMaterial ADVANCED = EnumHelper.addArmorMaterial("ADVANCED", 25, new int[] {2, 6, 5, 2}, 9);
	
}
