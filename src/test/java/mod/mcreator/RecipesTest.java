/*
 * Loads the mod once on the client side, then reads its recipes back from the recipe registry and
 * the smelting table. Crafting recipes are fetched by name in the mythandmagic domain and checked
 * for group, output item and count, grid width and each ingredient slot. Smelting results are
 * found from a one-item input stack. A last test checks that ingredients tell apart stacks of one
 * item by metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	/**
	 * This runs once before any test in the class, so every test reads the registries filled by
	 * this one client-side load.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The key is "mythandmagic:" plus the name, and a ResourceLocation is matched by its
	 * "domain:path" text.
	 */
	static Recipe recipe(String name) {
		return ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("mythandmagic:" + name));
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void shapedRecipeHoldsItsGridAndOutput() {
		Recipe apollo3 = recipe("apollo3");
		assertEquals("minecraft:custom", apollo3.group.toString());
		assertSame(mcreator_apollo1.block, apollo3.output.item);
		assertEquals(4, apollo3.output.count);
		assertEquals(3, apollo3.width);
		// A shaped grid is stored row by row, so for width 3 slot = row * 3 + column.
		assertEquals(9, apollo3.ingredients.size());
		Item[] middleColumn = {Items.field_151033_d, Items.field_151072_bj, Items.field_151008_G};
		for (int slot = 0; slot < 9; slot++) {
			Ingredient ingredient = apollo3.ingredients.get(slot);
			// Only the middle column holds ingredients (slot % 3 == 1, so slots 1, 4 and 7), and
			// every other slot must be null.
			if (slot % 3 != 1) {
				assertNull("slot " + slot, ingredient);
				continue;
			}
			// Each middle slot takes only its own row's item: slot 7 is row 7 / 3 = 2, so it
			// accepts middleColumn[2] and rejects rows 0 and 1.
			for (int row = 0; row < 3; row++)
				assertEquals("slot " + slot, row == slot / 3, ingredient.apply(one(middleColumn[row])));
		}
	}

	@Test
	public void shapelessRecipeHoldsItsIngredientsAndOutput() {
		Recipe aa = recipe("aa");
		assertEquals("minecraft:custom", aa.group.toString());
		// A shapeless recipe reports width 0 and lists its ingredients in order.
		assertEquals(0, aa.width);
		assertSame(mcreator_apprentices.block, aa.output.item);
		assertEquals(1, aa.output.count);
		assertEquals(2, aa.ingredients.size());
		assertTrue(aa.ingredients.get(0).apply(one(Items.field_151074_bl)));
		// Ingredient 0 must reject the block that ingredient 1 accepts, so the two slots are not
		// interchangeable.
		assertFalse(aa.ingredients.get(0).apply(one(mcreator_weaklin.block)));
		assertTrue(aa.ingredients.get(1).apply(one(mcreator_weaklin.block)));
	}

	@Test
	public void smeltingGivesEachOutputWithItsExperience() {
		Recipe ore = GameRegistry.getSmelting(one(mcreator_magicore.block));
		assertSame(mcreator_magicmatter.block, ore.output.item);
		assertEquals(1, ore.output.count);
		// The delta of 0 means the experience must match exactly.
		assertEquals(5f, ore.experience, 0f);
		Recipe meat = GameRegistry.getSmelting(one(mcreator_wattyMeat.block));
		assertSame(mcreator_cookedWatty.block, meat.output.item);
		assertEquals(1, meat.output.count);
		assertEquals(1f, meat.experience, 0f);
	}

	@Test
	public void ingredientsMatchOnlyTheirMetadata() {
		Ingredient dye = recipe("hotcoco").ingredients.get(2);
		// The item is the same in both stacks, so only the metadata decides: 3 is accepted and 0
		// is rejected.
		assertTrue(dye.apply(new ItemStack(Items.field_151100_aR, 1, 3)));
		assertFalse(dye.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
		Ingredient skull = recipe("spell11").ingredients.get(0);
		assertTrue(skull.apply(new ItemStack(Items.field_151144_bL, 1, 1)));
		assertFalse(skull.apply(new ItemStack(Items.field_151144_bL, 1, 0)));
	}
}
