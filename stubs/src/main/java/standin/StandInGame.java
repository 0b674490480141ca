// Stand-in for the game and its loader: loads the mod and prints what it registers.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import welbenix.WelbeNixMod;

public final class StandInGame {
	public final List<String> lines = new ArrayList<>();
	private final IEventBus bus = BusBuilder.builder().build();

	public StandInGame(Path gameDir, String... otherMods) {
		ModList.set(new ModList(Set.of(otherMods)));
		ModContainer container = new ModContainer(WelbeNixMod.MOD_ID, new ArrayList<>());
		new WelbeNixMod(bus, container);
		for (ModConfig config : container.configs()) {
			config.spec().load(gameDir.resolve("config").resolve(config.fileName()));
			bus.post(new ModConfigEvent.Loading(config));
		}
		registry(Registries.ARMOR_MATERIAL);
		Map<?, Object> items = registry(Registries.ITEM);
		items.forEach((id, item) -> print("item " + id + " " + item.getClass().getSimpleName()));
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			List<ItemLike> shown = new ArrayList<>();
			// Passes null display parameters, where the game gives the generator real ones.
			tab.displayItems().accept(null, shown::add);
			print("tab " + id + " \"" + tab.title().text() + "\": " + ids(items, shown));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			print("tab " + key.location() + " adds: " + ids(items, bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
		}
		for (PackType type : PackType.values()) {
			for (AddPackFindersEvent.PackFinder pack : bus.post(new AddPackFindersEvent(type)).packFinders) {
				boolean found = getClass().getResource("/" + pack.location().path() + "/pack.mcmeta") != null;
				print("pack " + pack.location() + " " + pack.type() + " \"" + pack.title().text() + "\" " + pack.source()
					+ " alwaysActive=" + pack.alwaysActive() + " " + pack.position() + " pack.mcmeta " + (found ? "found" : "missing"));
			}
		}
		// Tests each condition with a null context, where the game supplies one when it loads
		// data.
		registry(NeoForgeRegistries.Keys.CONDITION_CODECS).forEach((id, codec) ->
			print("condition " + id + " " + ((ICondition) ((MapCodec<?>) codec).value()).test(null)));
	}

	public static void main(String[] args) {
		new StandInGame(Path.of(""), args);
	}

	private Map<?, Object> registry(ResourceKey<?> key) {
		return bus.post(new RegisterEvent(key)).entries;
	}

	private static List<?> ids(Map<?, Object> items, List<ItemLike> shown) {
		return shown.stream().map(item -> items.keySet().stream().filter(id -> items.get(id) == item).findFirst().get()).toList();
	}

	private void print(String line) {
		System.out.println(line);
		lines.add(line);
	}
}
