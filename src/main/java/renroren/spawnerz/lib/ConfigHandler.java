package renroren.spawnerz.lib;

import renroren.spawnerz.Spawnerz;

public class ConfigHandler
{
	/**
	 * Saves the mod's config file; no config values are read.
	 */
	public static void syncConfig()
	{
		Spawnerz.config.save();
	}
}
