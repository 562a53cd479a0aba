// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Configuration {
	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	/** Writes the config file, creating its folder. */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			FileWriter writer = new FileWriter(file);
			// Only a header is written; Forge writes every entry.
			writer.write("# Configuration file\n");
			writer.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
