/*
 * Listens for configuration-change events and, only when the event's modID equals Spawnerz.modId,
 * logs it and calls ConfigHandler.syncConfig; events from other mods are ignored.
 */
package renroren.spawnerz;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import renroren.spawnerz.lib.ConfigHandler;

public class FMLEventHooks {

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equals(Spawnerz.modId)) {
			Spawnerz.log.info("Config change detected, saving changes");
			ConfigHandler.syncConfig();
		}
	}

}
