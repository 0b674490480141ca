/*
 * Loads the mod into StandInGame with a fresh temporary game directory and checks the printed
 * lines as one text. The checks cover the registered items and their order, the creative tabs, the
 * data pack finder and the two recipe conditions. load removes the mod's namespace and a following
 * copper_ prefix, so the lines read as helmet or nugget. A test may write a config file into the
 * directory before loading.
 */
package welbenix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInGame;

class JobsTest {
	@TempDir
	Path dir;

	private String load(String... mods) {
		// For example, MOD_ID:copper_helmet becomes helmet. MOD_ID:use_own_copper_nugget_recipes
		// loses only its namespace, because copper_ does not directly follow the colon. The
		// trailing newline lets every pattern end each line with \n.
		return String.join("\n", new StandInGame(dir, mods).lines).replaceAll(WelbeNixMod.MOD_ID + ":(copper_)?", "") + "\n";
	}

	@Test
	void withoutCreate() {
		String out = load();
		// The first and last index of a pack line are equal only when it occurs once, or when it
		// is absent. The match below rules out absence.
		assertTrue(out.indexOf("\npack ") == out.lastIndexOf("\npack "));
		// (?s) lets .* cross newlines, so the pack line followed by the two condition lines must
		// close the output.
		assertTrue(out.matches("(?s).*\npack [^\n]*fallback SERVER_DATA [^\n]* alwaysActive=true BOTTOM pack.mcmeta found\n"
			+ "condition use_own_copper_nugget_recipes true\ncondition prefer_create_copper_nugget false\n"));
	}

	@Test
	void withCreate() {
		assertTrue(load("create").contains("use_own_copper_nugget_recipes false\ncondition prefer_create_copper_nugget true"));
	}

	@Test
	void configKeepsOwnRecipesBesideCreate() throws Exception {
		// Uses the file name the container builds from the mod id and the COMMON type. Setting the
		// key to false keeps the own nugget recipes enabled even when the mod id create is loaded.
		Files.writeString(Files.createDirectories(dir.resolve("config")).resolve(WelbeNixMod.MOD_ID + "-common.toml"), "[compat]\ndisableOwnCopperNuggetRecipesWhenCreateLoaded = false");
		assertTrue(load("create").contains("use_own_copper_nugget_recipes true"));
	}

	@Test
	void tabs() {
		String out = load();
		// The mod's own tab lists all ten items, and the vanilla ingredients tab receives only the
		// nugget.
		assertTrue(out.contains("\": [helmet, chestplate, leggings, boots, sword, pickaxe, shovel, hoe, axe, nugget]\n"
			+ "tab minecraft:ingredients adds: [nugget]\n"));
		assertTrue(out.contains("sword, axe]\ntab minecraft:tools_and_utilities adds: [pickaxe, shovel, hoe]\n"));
	}

	@Test
	void items() {
		// The items must open the output in ModItems field order.
		assertTrue(load().startsWith("item helmet ArmorItem\nitem chestplate ArmorItem\nitem leggings ArmorItem\nitem boots ArmorItem\n"
			+ "item sword SwordItem\nitem pickaxe PickaxeItem\nitem axe AxeItem\nitem shovel ShovelItem\nitem hoe HoeItem\nitem nugget Item\n"));
	}
}
