// Stand-in for FML's ModList, set by the stand-in game.
package net.neoforged.fml;

import java.util.Set;

public record ModList(Set<String> modIds) {
	private static ModList current;

	public static ModList get() {
		return current;
	}

	public static void set(ModList modList) {
		current = modList;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}
}
