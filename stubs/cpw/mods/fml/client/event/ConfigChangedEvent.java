// Stand-in of Minecraft 1.7.10 / Forge, not the game: just what the mod and the stand-in loader call.
package cpw.mods.fml.client.event;

public abstract class ConfigChangedEvent {
	/** The id of the mod whose config changed. */
	public final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	/** Posted on FML's bus when a mod's config screen is closed with changes. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
