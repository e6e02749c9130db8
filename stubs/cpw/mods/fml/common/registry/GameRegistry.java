// Stand-in for FML's GameRegistry, written for this mod: keeps items, blocks, recipes, smelting and
// world generators, and plays them back for the host's side.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	
	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	// A shaped recipe is kept under its nine cells, row by row; a shapeless one beside its ingredients.
	private static final Map<List<Object>, ItemStack> shaped = new HashMap<List<Object>, ItemStack>();
	private static final Map<List<Object>, ItemStack> shapeless = new HashMap<List<Object>, ItemStack>();
	private static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	
	public static Item findItem(String name) {
		return items.get(name);
	}
	
	public static Block findBlock(String name) {
		return blocks.get(name);
	}
	
	// Pattern rows of three characters come first, then character and ingredient pairs.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while(params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for(int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] cells = new Object[9];
		for(int i = 0; i < rows * 3; i++) {
			// Rows must be three characters wide and sit at the top. The game also matches
			// narrower patterns anywhere in the grid, and mirrored ones.
			cells[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		shaped.put(Arrays.asList(cells), output);
	}
	
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapeless.put(Arrays.asList(ingredients), output);
	}
	
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, while FML orders generators by it.
		generators.add(generator);
	}
	
	// Host side: nine cells row by row, each an Item, a Block or null.
	public static ItemStack craft(Object... grid) {
		ItemStack out = shaped.get(Arrays.asList(grid));
		if(out != null) {
			return out;
		}
		for(Map.Entry<List<Object>, ItemStack> recipe : shapeless.entrySet()) {
			List<Object> left = new ArrayList<Object>(recipe.getKey());
			boolean match = true;
			for(Object cell : grid) {
				if(cell != null && !left.remove(cell)) {
					match = false;
				}
			}
			if(match && left.isEmpty()) {
				return recipe.getValue();
			}
		}
		return null;
	}
	
	public static ItemStack smelt(Object input) {
		return smelting.get(input);
	}
	
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for(IWorldGenerator generator : generators) {
			// The seed comes from the chunk alone, e.g. -65 for chunk (-2, -3). FML also mixes in
			// the world seed.
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
