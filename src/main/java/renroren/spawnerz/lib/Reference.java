/*
 * Constant mod name, id and version strings; MOD_ID prefixes item texture paths.
 */
package renroren.spawnerz.lib;

public class Reference
{
	
	// General Mod Information
	public static final String MOD_NAME = "Spawnerz";
	public static final String MOD_ID = "spawnerz";
	public static final String MOD_VER = "0.01.0000";
}
