/*
 * Mod entry point. During pre-initialisation it creates the creative tab, then builds items,
 * blocks and recipes in that order, and subscribes the jump, fall and tick handlers.
 * Initialisation then adds the world generator, and post-initialisation prints a load message.
 */
package com.tortatro.mesa;

import com.tortatro.mesa.handler.MESAMovementHandler;
import com.tortatro.mesa.handler.MESATickHandler;
import com.tortatro.mesa.init.MESABlocks;
import com.tortatro.mesa.init.MESACTab;
import com.tortatro.mesa.init.MESAItems;
import com.tortatro.mesa.init.MESARecipes;
import com.tortatro.mesa.worldgen.MESAWorldGen;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MESA.MODID, name = MESA.NAME, version = MESA.VERSION)
public class MESA {
	
	public static final String MODID = "mesa";
	
	public static final String NAME = "Movement Enhancement Suits and Armor";
	
	public static final String VERSION = "1.7.10-01";
	
	@Instance
	public static MESA instance;
	
	/**
	 * Null until preInit assigns it, and every item and block constructor reads it, so it must be
	 * set before they run.
	 */
	public static CreativeTabs tabMESA;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		tabMESA = new MESACTab();
		
		// Items and blocks must exist before recipes, because MESARecipes reads their static
		// fields when it builds each recipe.
		MESAItems.init();
		MESABlocks.init();
		MESARecipes.init();
		
		// LivingEvents are posted on the Forge bus, while player tick events come through the FML
		// bus, so the two handlers need different buses.
		MinecraftForge.EVENT_BUS.register(new MESAMovementHandler());
		FMLCommonHandler.instance().bus().register(new MESATickHandler());
	}
	
	@EventHandler 
	public void init(FMLInitializationEvent event) {
		// The second argument is the generator's weight, which orders it among other registered
		// generators.
		GameRegistry.registerWorldGenerator(new MESAWorldGen(), 1);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println(NAME + " version " + VERSION + " has been loaded successfully!");
	}
	
}
