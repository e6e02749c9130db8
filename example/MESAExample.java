// The start: does the game's part once, loading the mod as Forge does and playing each of its jobs
// through the stand-in in stubs/.
import com.tortatro.mesa.MESA;
import com.tortatro.mesa.init.MESAItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import org.lwjgl.input.Keyboard;

public class MESAExample {
	
	public static void main(String[] args) {
		// Runs the three load phases in order on a fresh shared instance, as the test setup does,
		// before anything below uses the mod.
		MESA.instance = new MESA();
		MESA.instance.preInit(new FMLPreInitializationEvent());
		MESA.instance.init(new FMLInitializationEvent());
		MESA.instance.postInit(new FMLPostInitializationEvent());
		
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.armorInventory[0] = new ItemStack(MESAItems.repulsion_boots);
		// jump() sets motion Y to 0.42 and then posts the jump event; the test expects 0.92 in
		// these boots.
		player.jump();
		System.out.println("Jump in repulsion boots: motion Y " + player.field_70181_x);
		// Both falls hit the same player, so health carries over from one to the next; per the
		// test, a 10 fall is canceled and a 12 fall costs 8.
		player.attackEntityFrom(DamageSource.field_76379_h, 8.0F);
		System.out.println("Soft fall (8) in repulsion boots: health " + player.getHealth());
		player.attackEntityFrom(DamageSource.field_76379_h, 14.0F);
		System.out.println("Hard fall (14) in repulsion boots: health " + player.getHealth());
		
		player.armorInventory[0] = new ItemStack(MESAItems.runner_boots);
		player.onUpdate();
		// Read before the boots come off: the next tick with an empty slot puts the speed back to
		// 0.1.
		float running = player.field_71075_bZ.walkSpeed;
		player.armorInventory[0] = null;
		player.onUpdate();
		System.out.println("Walk speed in runner boots: " + running + ", with nothing on: " + player.field_71075_bZ.walkSpeed);
		
		player.armorInventory[1] = new ItemStack(MESAItems.hiking_assist);
		player.onUpdate();
		float hiking = player.field_70138_W;
		player.armorInventory[1] = null;
		player.onUpdate();
		System.out.println("Step height in the hiking assist: " + hiking + ", without it: " + player.field_70138_W);
		
		List<String> tooltip = new ArrayList<String>();
		// Both calls fill one list, so it holds the Shift hint and then the full text; Shift then
		// stays down for the rest of the run.
		MESAItems.repulsion_boots.func_77624_a(null, player, tooltip, false);
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		MESAItems.repulsion_boots.func_77624_a(null, player, tooltip, false);
		System.out.println("Repulsion boots' tooltip, without shift and then with it: " + tooltip);
		
		Object ingot = MESAItems.titanium_ingot, spring = MESAItems.spring;
		// Cells run row by row; this is the boots pattern that the test maps to repulsion boots.
		ItemStack crafted = GameRegistry.craft(ingot, null, ingot, ingot, null, ingot, spring, null, spring);
		System.out.println("Crafted from ingots and springs: " + crafted.stackSize + " " + crafted.func_77973_b().unlocalizedName);
		
		// Ore replaces only stone, so none can land outside this box, where the count would miss
		// it.
		for(int x = 0; x < 16; x++) {
			for(int y = 0; y < 64; y++) {
				for(int z = 0; z < 16; z++) {
					world.setBlock(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// The generator is seeded with 31 * 0 + 0 = 0, so the count repeats from run to run; the
		// anonymous providers are neither the Hell nor the End class.
		GameRegistry.generateWorld(0, 0, world, new IChunkProvider() {}, new IChunkProvider() {});
		Block ore = GameRegistry.findBlock("titanium_ore");
		int ores = 0;
		for(int x = 0; x < 16; x++) {
			for(int y = 0; y < 64; y++) {
				for(int z = 0; z < 16; z++) {
					if(world.getBlock(x, y, z) == ore) {
						ores++;
					}
				}
			}
		}
		System.out.println("Titanium ore in one stone-filled overworld chunk: " + ores);
	}
}
