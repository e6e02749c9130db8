/*
 * Loads the mod once through its three FML phases and then checks what that load left in the
 * host's static registries, buses and key state: names, tabs and ore entries, crafting and
 * smelting, armor effects, tooltips, ore spread by dimension, and lang and texture files. All
 * tests share that single load, while players and worlds are made fresh per test. Armor effects
 * are read only after jump(), attackEntityFrom() or onUpdate() has posted its event.
 */
package com.tortatro.mesa;

import static org.junit.Assert.*;

import com.tortatro.mesa.init.MESABlocks;
import com.tortatro.mesa.init.MESAItems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderEnd;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class MESATest {
	
	private static final String[] ITEMS = {"titanium_ingot", "spring", "gear", "powered_hinge", "repulsion_boots", "runner_boots", "hiking_assist"};
	private static final String[] BLOCKS = {"titanium_block", "titanium_ore"};
	
	// Loads the mod once, as the game does.
	@BeforeClass
	public static void load() {
		MESA.instance = new MESA();
		MESA.instance.preInit(new FMLPreInitializationEvent());
		MESA.instance.init(new FMLInitializationEvent());
		MESA.instance.postInit(new FMLPostInitializationEvent());
	}
	
	/**
	 * Builds a fresh player in its own world, with boots in slot 0 and leggings in slot 1; null
	 * leaves a slot empty.
	 */
	private static EntityPlayer wearing(Item boots, Item leggings) {
		EntityPlayer player = new EntityPlayer(new World());
		player.armorInventory[0] = boots == null ? null : new ItemStack(boots);
		player.armorInventory[1] = leggings == null ? null : new ItemStack(leggings);
		return player;
	}
	
	@Test
	public void registry() {
		Object[] items = {MESAItems.titanium_ingot, MESAItems.spring, MESAItems.gear, MESAItems.powered_hinge, MESAItems.repulsion_boots, MESAItems.runner_boots, MESAItems.hiking_assist};
		for(int i = 0; i < ITEMS.length; i++) {
			assertSame(ITEMS[i], items[i], GameRegistry.findItem(ITEMS[i]));
			assertSame(ITEMS[i], MESA.tabMESA, GameRegistry.findItem(ITEMS[i]).tab);
		}
		assertSame(MESABlocks.titanium_block, GameRegistry.findBlock("titanium_block"));
		assertSame(MESABlocks.titanium_ore, GameRegistry.findBlock("titanium_ore"));
		assertSame(MESA.tabMESA, MESABlocks.titanium_block.tab);
		assertSame(MESA.tabMESA, MESABlocks.titanium_ore.tab);
		assertSame(MESAItems.repulsion_boots, MESA.tabMESA.func_78016_d());
		// Each name must hold exactly one entry, so registering the same item or block twice under
		// it would fail here.
		assertEquals(Arrays.asList(MESAItems.titanium_ingot), OreDictionary.getOres("ingotTitanium"));
		assertEquals(Arrays.asList(MESABlocks.titanium_block), OreDictionary.getOres("blockTitanium"));
		assertEquals(Arrays.asList(MESABlocks.titanium_ore), OreDictionary.getOres("oreTitanium"));
	}
	
	@Test
	public void recipes() {
		Item x = MESAItems.titanium_ingot, i = Items.field_151042_j, s = MESAItems.spring, g = MESAItems.gear;
		Block b = MESABlocks.titanium_block;
		// Grids run row by row from the top left; both boots share the ingot frame and differ only
		// in the bottom corners.
		assertSame(MESAItems.repulsion_boots, GameRegistry.craft(x, null, x, x, null, x, s, null, s).item);
		assertSame(MESAItems.runner_boots, GameRegistry.craft(x, null, x, x, null, x, g, null, g).item);
		// Both mirrored shapes must give a spring; shaped lookups compare exact cells, so one
		// shaped entry would match only one of them.
		assertSame(s, GameRegistry.craft(x, i, null, x, i, x, null, i, x).item);
		assertSame(s, GameRegistry.craft(null, i, x, x, i, x, x, i, null).item);
		assertSame(g, GameRegistry.craft(null, x, null, x, i, x, null, x, null).item);
		assertSame(b, GameRegistry.craft(x, x, x, x, x, x, x, x, x).block);
		// A lone block in the middle gives a stack of nine ingots.
		ItemStack ingots = GameRegistry.craft(null, null, null, null, null, b, null, null, null);
		assertSame(x, ingots.item);
		assertEquals(9, ingots.stackSize);
		assertSame(x, GameRegistry.smelt(MESABlocks.titanium_ore).item);
		// The second spring moves from bottom right to bottom middle, so the position-exact lookup
		// misses and the result is null.
		assertNull(GameRegistry.craft(x, null, x, x, null, x, s, s, null));
	}
	
	@Test
	public void repulsionBoots() {
		EntityPlayer player = wearing(MESAItems.repulsion_boots, null);
		player.jump();
		// 0.42 from jump() plus 0.5 from the boots.
		assertEquals(0.92D, player.field_70181_x, 1e-9);
		// A fall of 10 is canceled: the call returns false and health stays at 20.
		assertFalse(player.attackEntityFrom(DamageSource.field_76379_h, 10.0F));
		assertEquals(20.0F, player.getHealth(), 0.0F);
		player.attackEntityFrom(DamageSource.field_76379_h, 12.0F);
		assertEquals(12.0F, player.getHealth(), 0.0F);
		// From 10 health a 12 fall still costs 8, so the cut does not scale with health.
		player.setHealth(10.0F);
		assertTrue(player.attackEntityFrom(DamageSource.field_76379_h, 12.0F));
		assertEquals(2.0F, player.getHealth(), 0.0F);
		player.setHealth(10.0F);
		// Other damage passes in full: 10 - 5 = 5.
		player.attackEntityFrom(new DamageSource("generic"), 5.0F);
		assertEquals(5.0F, player.getHealth(), 0.0F);
		
		// Runner boots leave jump and fall alone: 0.42, and 20 - 5 = 15.
		EntityPlayer other = wearing(MESAItems.runner_boots, null);
		other.jump();
		assertEquals(0.42D, other.field_70181_x, 1e-9);
		other.attackEntityFrom(DamageSource.field_76379_h, 5.0F);
		assertEquals(15.0F, other.getHealth(), 0.0F);
	}
	
	@Test
	public void runnerBoots() {
		EntityPlayer player = wearing(MESAItems.runner_boots, null);
		player.onUpdate();
		assertEquals(0.25F, player.field_71075_bZ.walkSpeed, 0.0F);
		// Swapping to repulsion boots puts the speed back to 0.1 on the next tick.
		player.armorInventory[0] = new ItemStack(MESAItems.repulsion_boots);
		player.onUpdate();
		assertEquals(0.1F, player.field_71075_bZ.walkSpeed, 0.0F);
		player.armorInventory[0] = new ItemStack(MESAItems.runner_boots);
		player.onUpdate();
		// With the slot empty no armor tick runs, since onUpdate skips null stacks, so the reset
		// to 0.1 must come from the player tick event posted first.
		player.armorInventory[0] = null;
		player.onUpdate();
		assertEquals(0.1F, player.field_71075_bZ.walkSpeed, 0.0F);
	}
	
	@Test
	public void hikingAssist() {
		EntityPlayer player = wearing(null, MESAItems.hiking_assist);
		player.onUpdate();
		assertEquals(1.0F, player.field_70138_W, 0.0F);
		player.armorInventory[1] = null;
		player.onUpdate();
		assertEquals(0.5F, player.field_70138_W, 0.0F);
	}
	
	@Test
	public void tooltips() {
		for(Item armor : new Item[] {MESAItems.repulsion_boots, MESAItems.runner_boots, MESAItems.hiking_assist}) {
			List<String> hint = new ArrayList<String>();
			armor.func_77624_a(null, null, hint, false);
			assertEquals(1, hint.size());
			assertTrue(hint.get(0).contains("Shift"));
			for(int key : new int[] {Keyboard.KEY_LSHIFT, Keyboard.KEY_RSHIFT}) {
				List<String> lines = new ArrayList<String>();
				// Each key is released right after the call, because key state is static and would
				// otherwise leak into later calls.
				Keyboard.setKeyDown(key, true);
				armor.func_77624_a(null, null, lines, false);
				Keyboard.setKeyDown(key, false);
				assertTrue(lines.size() > 1);
				assertFalse(lines.contains(hint.get(0)));
			}
		}
	}
	
	// Counts the titanium ore in a stone-filled area around chunk (-2, -3), failing on any ore
	// outside the chunk's columns and heights, give or take a cluster of six.
	private static int generate(IChunkProvider generator) {
		World world = new World();
		// Chunk (-2, -3) spans x -32 to -17 and z -48 to -33; stone fills ten blocks past each
		// side and heights 0 to 51, so a drifting cluster still lands in stone.
		for(int x = -42; x < -6; x++) {
			for(int y = 0; y < 52; y++) {
				for(int z = -58; z < -22; z++) {
					world.setBlock(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Each generator is seeded with 31 * -2 + -3 = -65, so every run places the same ore.
		GameRegistry.generateWorld(-2, -3, world, generator, generator);
		int ores = 0;
		for(int x = -42; x < -6; x++) {
			for(int y = 0; y < 52; y++) {
				for(int z = -58; z < -22; z++) {
					if(world.getBlock(x, y, z) == MESABlocks.titanium_ore) {
						assertTrue(x >= -37 && x <= -12 && z >= -53 && z <= -28 && y < 45);
						ores++;
					}
				}
			}
		}
		return ores;
	}
	
	@Test
	public void worldGeneration() {
		// Ore must appear for a provider that is neither the Hell nor the End class, and none for
		// those two.
		assertTrue(generate(new IChunkProvider() {}) > 0);
		assertEquals(0, generate(new ChunkProviderHell()));
		assertEquals(0, generate(new ChunkProviderEnd()));
	}
	
	@Test
	public void resources() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/mesa/lang/en_US.lang"));
		for(String name : ITEMS) {
			Item item = GameRegistry.findItem(name);
			// The key is unlocalizedName plus ".name", such as item.x.name for an item named x.
			assertNotNull(name, lang.getProperty(item.unlocalizedName + ".name"));
			// A texture a:b is looked up at /assets/a/textures/items/b.png.
			assertAsset(item.iconString.replace(":", ":textures/items/") + ".png");
			// Plain items return null from the base getArmorTexture and are skipped.
			String armor = item.getArmorTexture(null, null, 0, null);
			if(armor != null) {
				assertAsset(armor);
			}
		}
		for(String name : BLOCKS) {
			Block block = GameRegistry.findBlock(name);
			assertNotNull(name, lang.getProperty(block.unlocalizedName + ".name"));
			assertAsset(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
		assertNotNull(lang.getProperty("itemGroup." + MESA.tabMESA.label));
	}
	
	private static void assertAsset(String location) {
		String[] parts = location.split(":");
		assertNotNull(location, MESATest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}
}
