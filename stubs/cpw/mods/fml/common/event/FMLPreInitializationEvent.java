// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final String modId;
	private final File gameDir;

	public FMLPreInitializationEvent(String modId, File gameDir) {
		this.modId = modId;
		this.gameDir = gameDir;
	}

	/** config/&lt;modid&gt;.cfg in the game folder. */
	public File getSuggestedConfigurationFile() {
		return new File(new File(gameDir, "config"), modId + ".cfg");
	}
}
