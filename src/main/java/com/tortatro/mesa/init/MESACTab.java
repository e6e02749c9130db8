/*
 * A creative tab named mesa. Its icon item is read only when the icon is requested, which is after
 * MESAItems.init has run.
 */
package com.tortatro.mesa.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MESACTab extends CreativeTabs {
	
	public MESACTab() {
		super(getNextID(), "mesa");
	}

	@Override
	public Item func_78016_d() {
		return MESAItems.repulsion_boots;
	}
	
}
