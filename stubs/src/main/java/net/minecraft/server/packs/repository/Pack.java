// Stand-in for the game's Pack.
package net.minecraft.server.packs.repository;

public interface Pack {
	enum Position {
		TOP,
		BOTTOM
	}
}
