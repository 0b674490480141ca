// Stand-in for NeoForge's ModConfigSpec: values read from TOML by night-config.
package net.neoforged.neoforge.common;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

public final class ModConfigSpec {
	private final ConfigSpec spec = new ConfigSpec();
	private Config config;

	// Called by the stand-in game: values that the file lacks take their defaults.
	public void load(Path file) {
		config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
		// Corrects the values in memory only, where NeoForge also saves the corrected file.
		spec.correct(config);
	}

	public static final class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private String path = "";

		/**
		 * Drops the text, while NeoForge writes comments into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public Builder push(String name) {
			path += name + ".";
			return this;
		}

		public Builder pop() {
			path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			spec.spec.define(path + name, defaultValue);
			return new BooleanValue(spec, path + name);
		}

		public ModConfigSpec build() {
			return spec;
		}
	}

	public record BooleanValue(ModConfigSpec spec, String path) {
		public boolean get() {
			return spec.config.<Boolean>get(path);
		}
	}
}
