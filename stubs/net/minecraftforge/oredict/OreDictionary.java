// Stand-in for Forge's OreDictionary, written for this mod: keeps items and blocks under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {
	
	private static final Map<String, List<Object>> ores = new HashMap<String, List<Object>>();
	
	public static void registerOre(String name, Object itemOrBlock) {
		// This keeps the item or block itself, whereas the game stores an ItemStack of it.
		getOres(name).add(itemOrBlock);
	}
	
	public static List<Object> getOres(String name) {
		if(!ores.containsKey(name)) {
			ores.put(name, new ArrayList<Object>());
		}
		return ores.get(name);
	}
}
