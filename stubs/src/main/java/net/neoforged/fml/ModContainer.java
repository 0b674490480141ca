// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import java.util.List;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * registerConfig here only adds to the configs list, while FML's also registers the config with
 * its config tracker.
 */
public record ModContainer(String modId, List<ModConfig> configs) {
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId + "-" + type.name().toLowerCase() + ".toml"));
	}
}
