// Stand-in for NeoForge's AddPackFindersEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
	public final List<PackFinder> packFinders = new ArrayList<>();
	private final PackType packType;

	public AddPackFindersEvent(PackType packType) {
		this.packType = packType;
	}

	public PackType getPackType() {
		return packType;
	}

	/**
	 * Only records its arguments, where NeoForge looks the folder up in the mod's files and adds a
	 * pack source.
	 */
	public void addPackFinders(ResourceLocation packLocation, PackType packType, Component packNameDisplay,
			PackSource packSource, boolean alwaysActive, Pack.Position packPosition) {
		packFinders.add(new PackFinder(packLocation, packType, packNameDisplay, packSource, alwaysActive, packPosition));
	}

	public record PackFinder(ResourceLocation location, PackType type, Component title, PackSource source,
			boolean alwaysActive, Pack.Position position) {
	}
}
