package renroren.spawnerz.lib;

public class ConfigHandler
{
	/**
	 * Does nothing; no config values are read.
	 */
	public static void syncConfig()
	{
	}
}
