// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each registered item under its registry name, in order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each crafting recipe, in order. */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A crafting recipe: a shaped one has rows and keys, a shapeless one inputs. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		public final List<Object> inputs = new ArrayList<Object>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Shaped: the rows, then each key character with its item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		// The recipe is only recorded here; FML also hands it to the game's crafting manager.
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i + 1 < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}
}
